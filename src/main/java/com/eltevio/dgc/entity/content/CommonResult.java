/*
 * Generic over its list's type, so PostServiceTest can parse a List<ReplyList> into typed objects.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/post_replys and post_last_replys.
 */
public class CommonResult<T> extends ResultApi {
    public T list;
}
