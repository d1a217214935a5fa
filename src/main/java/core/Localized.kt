package core

import java.util.Locale

/** The Chinese text under a Chinese locale, the English one otherwise. */
fun localized(en: String, zh: String): String =
    if (Locale.getDefault().language.equals("zh", ignoreCase = true)) zh else en
