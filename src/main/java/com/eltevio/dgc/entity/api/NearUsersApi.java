/*
 * Shared ret and msg status plus an untyped list of maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of c/nearby_users.
 */
public class NearUsersApi extends ResultApi {
    public List<Map<String, Object>> list;
}
