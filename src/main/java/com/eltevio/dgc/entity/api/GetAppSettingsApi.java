/*
 * Keeps the whole settings object as one untyped map, read by key rather than by field.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * Reply of app/get_app_settings.
 */
public class GetAppSettingsApi extends ResultApi {
    public Map<String, Object> settings;
}
