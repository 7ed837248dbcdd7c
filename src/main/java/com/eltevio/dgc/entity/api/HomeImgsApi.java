/*
 * Shared reply status plus a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of app/app_main_img_post.
 */
public class HomeImgsApi extends ResultApi {
    public List<Map<String, Object>> list;
}
