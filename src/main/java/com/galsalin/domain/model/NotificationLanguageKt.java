/*
 * Picks a notification's title or body in the user's language: a language code starting with "zh"
 * in any case selects the Cn field, any other selects the En field.
 */
package com.galsalin.domain.model;

import kotlin.text.StringsKt;

public final class NotificationLanguageKt {
    public static final String titleFor(Notification notification, String language) {
        String localized;
        if (StringsKt.startsWith(language, "zh", true)) {
            localized = notification.getTitleCn();
        } else {
            localized = notification.getTitleEn();
        }
        // A blank localized value, including one of only spaces, falls back to the plain title;
        // contentFor does the same with the plain content.
        return StringsKt.isBlank(localized) ? notification.getTitle() : localized;
    }

    public static final String contentFor(Notification notification, String language) {
        String localized;
        if (StringsKt.startsWith(language, "zh", true)) {
            localized = notification.getContentCn();
        } else {
            localized = notification.getContentEn();
        }
        return StringsKt.isBlank(localized) ? notification.getContent() : localized;
    }
}
