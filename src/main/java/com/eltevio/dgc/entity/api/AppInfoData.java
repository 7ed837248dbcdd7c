/*
 * Extends the shared reply status with two plain string fields.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of app/app_info.
 */
public class AppInfoData extends ResultApi {
    public String app_kind;
    public String name;
}
