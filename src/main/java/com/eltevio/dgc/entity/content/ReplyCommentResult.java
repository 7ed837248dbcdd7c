/*
 * Adds one reply_id string to the shared reply status.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/post_sub_reply.
 */
public class ReplyCommentResult extends ResultApi {
    public String reply_id;
}
