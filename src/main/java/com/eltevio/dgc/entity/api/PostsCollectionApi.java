/*
 * Every post-list call in ApiServiceTest parses into this: status plus untyped maps keyed like
 * post_id.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of the post lists (lbbs/new_bbs_posts and the like).
 */
public class PostsCollectionApi extends ResultApi {
    public List<Map<String, Object>> list;
}
