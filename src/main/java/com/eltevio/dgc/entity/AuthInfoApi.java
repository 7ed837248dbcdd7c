/*
 * Adds to ResultApi's status a list whose entries stay untyped maps from field name to value.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/bbs_auth_posts, bbs_auth_notice_post.
 */
public class AuthInfoApi extends ResultApi {
    public List<Map<String, Object>> list;
}
