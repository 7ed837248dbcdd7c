package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of sns/send_msg.
 */
public class ChatMsg extends ResultApi {
}
