package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of the plain writes of PostService.
 */
public class NetRequestResult extends ResultApi {
}
