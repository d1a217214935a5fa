package com.galsalin.domain.model;

/**
 * Notification info type.
 */
public enum NotifyInfoType {
    INBOX,
    POPUP
}
