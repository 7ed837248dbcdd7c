/*
 * Keeps five scalar fields typed as strings and the rest of the reply's items as a list of untyped
 * maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/post_info2.
 */
public class PostsDetailsApi extends ResultApi {
    public String post_id;
    public String uid;
    public String subject;
    public String content;
    public String kind_id;
    public List<Map<String, Object>> list;
}
