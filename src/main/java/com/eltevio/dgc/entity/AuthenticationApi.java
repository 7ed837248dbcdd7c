/*
 * Extends the shared ret and msg status with a list of untyped string-keyed maps.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;
import java.util.Map;

/**
 * Reply of pindao/get_auth_pindao.
 */
public class AuthenticationApi extends ResultApi {
    public List<Map<String, Object>> list;
}
