/*
 * Adds a single udid string to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of comm/get_udid_info.
 */
public class UDIDInfoApi extends ResultApi {
    public String udid;
}
