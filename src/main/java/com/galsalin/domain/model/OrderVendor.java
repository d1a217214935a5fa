/*
 * Sixteen order vendor constants with no attached data; OTHER has ordinal zero.
 */
package com.galsalin.domain.model;

public enum OrderVendor {
    OTHER,
    STRIPE,
    V_PAYPAL,
    PAYSSION,
    GOODLUCKY,
    DALIZF,
    BJZF,
    XGZF,
    CYBERZF,
    CRYPTOMUS,
    TTPAY,
    DTZF,
    XSZF,
    MAYIZF,
    XWZF,
    YAZF,
}
