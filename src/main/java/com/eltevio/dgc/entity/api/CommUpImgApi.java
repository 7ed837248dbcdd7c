/*
 * Adds to the shared status the img_id string returned for an uploaded image.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of comm/comm_up_img.
 */
public class CommUpImgApi extends ResultApi {
    public String img_id;
}
