/*
 * Two notification template constants, NOTIFY and GOTO, with no attached data.
 */
package com.galsalin.domain.model;

/**
 * Notification template.
 */
public enum NotifyTemplate {
    NOTIFY,
    GOTO
}
