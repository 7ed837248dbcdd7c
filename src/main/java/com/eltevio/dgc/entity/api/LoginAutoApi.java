/*
 * Holds uid, name and phone as strings, as filled from loginAuto's reply.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of c/login_app_comm2, login_website, regist_auto_new, get_user_info.
 */
public class LoginAutoApi extends ResultApi {
    public String uid;
    public String name;
    public String phone;
}
