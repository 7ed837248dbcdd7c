/*
 * Has no ret or msg; CommonResult wraps a list of these, each nesting its sub-items as untyped
 * maps.
 */
package com.eltevio.dgc.entity;

import java.util.List;
import java.util.Map;

/**
 * One reply in the list of lbbs/post_replys and post_last_replys, with its sub-replies in list.
 */
public class ReplyList {
    public String reply_id;
    public String uid;
    public String content;
    public List<Map<String, Object>> list;
}
