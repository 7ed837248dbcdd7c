/*
 * Base of almost every reply; ret false with a msg is a parsed refusal, not an error.
 */
package com.eltevio.dgc.entity.api;

/**
 * The status that every reply carries.
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
