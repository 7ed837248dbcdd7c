/*
 * Shared reply status plus a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/get_user_acts.
 */
public class UserActResult extends ResultApi {
    public List<Map<String, Object>> list;
}
