/*
 * Holds a channel's text fields as strings and k_status and kind_auth as ints; PostServiceTest
 * fills it from getBbsInfo, which sends its argument as id.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/get_bbs_info.
 */
public class EditChannelInfoResult extends ResultApi {
    public String name;
    public String desc;
    public String img_id;
    public String rates;
    public String label_name;
    public String label_color;
    public int k_status;
    public int kind_auth;
}
