/*
 * Its six strings mirror the saveCard form fields, so a saved card reads back unchanged.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of circle/query_card.
 */
public class CardApi extends ResultApi {
    public String name;
    public String qq;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
