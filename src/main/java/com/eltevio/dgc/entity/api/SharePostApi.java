/*
 * Adds a single url string to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of post_wap/share_post.
 */
public class SharePostApi extends ResultApi {
    public String url;
}
