/*
 * Shared reply status plus a list of untyped maps keyed by field name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of sys_info/user_sys_info_list.
 */
public class SystemInfoApi extends ResultApi {
    public List<Map<String, Object>> list;
}
