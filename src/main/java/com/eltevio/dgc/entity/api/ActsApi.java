/*
 * Shared reply status plus an untyped list of string-keyed maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/bbs_acts.
 */
public class ActsApi extends ResultApi {
    public List<Map<String, Object>> list;
}
