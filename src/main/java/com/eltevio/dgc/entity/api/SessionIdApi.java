/*
 * Adds a single session_id string to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of comm/get_udid_session.
 */
public class SessionIdApi extends ResultApi {
    public String session_id;
}
