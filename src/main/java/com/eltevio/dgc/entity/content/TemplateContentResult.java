/*
 * Adds subject and content strings to the shared reply status.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of lbbs/bbs_kind_post_temp.
 */
public class TemplateContentResult extends ResultApi {
    public String subject;
    public String content;
}
