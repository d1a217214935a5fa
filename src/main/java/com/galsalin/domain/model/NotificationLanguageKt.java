package com.galsalin.domain.model;

import kotlin.text.StringsKt;

public final class NotificationLanguageKt {
    public static final String titleFor(Notification notification, String language) {
        String it;
        String str = notification.getTitle();
        // Any language code starting with "zh", in any case, picks the Chinese text; every other
        // code picks the English text.
        if (StringsKt.startsWith(language, "zh", true)) {
            it = notification.getTitleCn();
        } else {
            it = notification.getTitleEn();
        }
        CharSequence charSequence = it;
        // Localized text that is empty or only whitespace falls back to the untranslated title.
        return StringsKt.isBlank(charSequence) ? str : it;
    }

    public static final String contentFor(Notification notification, String language) {
        String it;
        String str = notification.getContent();
        if (StringsKt.startsWith(language, "zh", true)) {
            it = notification.getContentCn();
        } else {
            it = notification.getContentEn();
        }
        CharSequence charSequence = it;
        // Same fallback as titleFor: blank localized content yields the untranslated content.
        return StringsKt.isBlank(charSequence) ? str : it;
    }
}
