/*
 * Adds one id string to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of comm/up_audio.
 */
public class uploadAudioApi extends ResultApi {
    public String id;
}
