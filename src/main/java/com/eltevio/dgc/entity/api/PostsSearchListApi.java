/*
 * Shared reply status plus a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/post_search2.
 */
public class PostsSearchListApi extends ResultApi {
    public List<Map<String, Object>> list;
}
