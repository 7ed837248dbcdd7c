/*
 * Adds the post_id string that createPost's reply carries back.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/new_post_plus, edit_post_plus.
 */
public class PublicPostResult extends ResultApi {
    public String post_id;
}
