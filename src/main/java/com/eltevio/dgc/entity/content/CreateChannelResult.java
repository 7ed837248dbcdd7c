/*
 * Adds the kind_id string to the shared reply status.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of pindao/new_create_huashuo_pd.
 */
public class CreateChannelResult extends ResultApi {
    public String kind_id;
}
