/*
 * Adds the mf_id string that ApiServiceTest hands back to respondMakeFriend.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of sns/make_friend_req.
 */
public class MakeFriendsApi extends ResultApi {
    public String mf_id;
}
