package com.eltevio.dgc.entity.api;

/**
 * Reply of sns/rsp_mkf_req.
 */
public class AddFriendApi extends ResultApi {
}
