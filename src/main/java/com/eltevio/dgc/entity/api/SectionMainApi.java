/*
 * Adds id, name and desc strings to the shared reply status.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of lbbs/bbs_info.
 */
public class SectionMainApi extends ResultApi {
    public String id;
    public String name;
    public String desc;
}
