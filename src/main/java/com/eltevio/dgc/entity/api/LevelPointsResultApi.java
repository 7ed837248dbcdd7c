/*
 * Adds two int fields to the shared status; both start at 0.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of c/share_post.
 */
public class LevelPointsResultApi extends ResultApi {
    public int level;
    public int points;
}
