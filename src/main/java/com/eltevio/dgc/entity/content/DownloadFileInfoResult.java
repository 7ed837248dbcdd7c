/*
 * Adds one signa string to the shared reply status.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of upload/get_signa.
 */
public class DownloadFileInfoResult extends ResultApi {
    public String signa;
}
