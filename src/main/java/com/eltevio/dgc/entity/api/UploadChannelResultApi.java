package com.eltevio.dgc.entity.api;

/**
 * Reply of pindao/save_user_pindaolist.
 */
public class UploadChannelResultApi extends ResultApi {
}
