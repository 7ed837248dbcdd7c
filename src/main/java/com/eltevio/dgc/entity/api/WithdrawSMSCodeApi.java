package com.eltevio.dgc.entity.api;

/**
 * Reply of sms/send_c_sms and the submit URL.
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
