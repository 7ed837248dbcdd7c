/*
 * Shared ret and msg status plus a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/post_pay_list.
 */
public class PayHistory extends ResultApi {
    public List<Map<String, Object>> list;
}
