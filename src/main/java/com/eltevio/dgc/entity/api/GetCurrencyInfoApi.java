/*
 * Adds two strings to the shared status; ApiServiceTest requests it through a proxy.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of currency/currency_info.
 */
public class GetCurrencyInfoApi extends ResultApi {
    public String currency_type;
    public String name;
}
