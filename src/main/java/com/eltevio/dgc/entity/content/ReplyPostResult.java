/*
 * Adds the reply_id string to the shared reply status.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/new_reply_plus.
 */
public class ReplyPostResult extends ResultApi {
    public String reply_id;
}
