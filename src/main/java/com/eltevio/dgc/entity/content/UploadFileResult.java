/*
 * Adds the img_id that uploadFile's multipart request gets back.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of upload/files.
 */
public class UploadFileResult extends ResultApi {
    public String img_id;
}
