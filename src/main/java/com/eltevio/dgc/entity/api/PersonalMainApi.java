/*
 * Adds the uid and name strings to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of sns/get_user_info_xq.
 */
public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
