/*
 * Six voucher status constants with no fields or behaviour attached.
 */
package com.galsalin.domain.model;

public enum VoucherStatus {
    UNCLAIMED,
    AVAILABLE,
    USED,
    EXPIRED,
    COMING,
    ALREADY_CLAIMED_HIDDEN,
}
