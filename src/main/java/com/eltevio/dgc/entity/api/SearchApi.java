/*
 * Extends the shared reply status with a list of untyped maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of app/app_search.
 */
public class SearchApi extends ResultApi {
    public List<Map<String, Object>> list;
}
