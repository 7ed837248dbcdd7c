/*
 * Pairs the shared reply status with a list of untyped maps, one per item.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of sns/get_mkf_reqs.
 */
public class FriendRequestList extends ResultApi {
    public List<Map<String, Object>> list;
}
