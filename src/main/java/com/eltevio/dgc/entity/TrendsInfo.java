/*
 * Shared status plus a list of untyped maps; ApiServiceTest reads feed_id from its entries by key.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of c/user_feeds_*, user_friend_feeds_sec, user_reply_aware, user_praise_aware.
 */
public class TrendsInfo extends ResultApi {
    public List<Map<String, Object>> list;
}
