package com.galsalin.domain.model;

/**
 * The kind of promotion
 */
public enum PromotionType {
    VOUCHER,
    DISCOUNT,
    FREEVIP,
}
