/*
 * Nine payment method constants with no fields; ordinals follow declaration order.
 */
package com.galsalin.domain.model;

public enum PayMethod {
    ALI,
    WECHAT,
    CARD,
    APPLE,
    GOOGLE,
    PAYPAL,
    IAPAPPLE,
    IAPGOOGLE,
    CRYPTO
}
