/*
 * Seven order state constants with no fields or behaviour attached.
 */
package com.galsalin.domain.model;

public enum OrderState {
    NONE,
    PAYING,
    COMPLETED,
    FAIL,
    TIMEOUT,
    CLOSE,
    CANCEL,
}
