/*
 * Carries ResultApi's ret and msg status plus a list of string-keyed maps, one per entry.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of sns/good_friends, net_friends, unkown_friends.
 */
public class AddressBookApi extends ResultApi {
    public List<Map<String, Object>> list;
}
