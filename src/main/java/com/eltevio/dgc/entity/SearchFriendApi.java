/*
 * Adds to the shared ret and msg status a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of sns/search_users.
 */
public class SearchFriendApi extends ResultApi {
    public List<Map<String, Object>> list;
}
