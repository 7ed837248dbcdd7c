/*
 * Shared reply status plus a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of pindao/get_kind_by_kstatus.
 */
public class MoveChannelApi extends ResultApi {
    public List<Map<String, Object>> list;
}
