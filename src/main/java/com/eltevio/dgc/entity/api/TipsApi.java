/*
 * Adds a tips string; ApiServiceTest posts for it to a full URL the caller gives.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of the tips URL.
 */
public class TipsApi extends ResultApi {
    public String tips;
}
