/*
 * Locale-aware naming for VpsGroup and VpnCountry. Both localizedName functions delegate to
 * resolveForLocale, falling back to the plain name. displayName builds on that result and appends
 * zoneIndex unless the name already ends with it.
 */
@file:JvmName("VpnMetadataKt")

package com.galsalin.domain.model

import java.util.Locale

// Picks the first non-blank localized name by language preference, then any non-blank one, then the fallback.
private fun resolveForLocale(values: Map<Int, String>, locale: Locale, fallback: String): String {
    val language = locale.language.lowercase(Locale.ROOT)
    // Chinese locales try key 1, then 2, then 0; every other language tries 0, 1, 2.
    val preferredIndices = when (language) {
        "zh" -> listOf(1, 2, 0)
        else -> listOf(0, 1, 2)
    }

    // Blank entries are skipped, so {0: " ", 1: "Tokyo"} gives "Tokyo" for a non-Chinese locale.
    return preferredIndices
        .asSequence()
        .mapNotNull { index ->
            values[index]
                ?.trim()
                ?.takeIf { it.isNotBlank() }
        }
        .firstOrNull()
        ?: values.values.firstOrNull { it.isNotBlank() }
        ?: fallback
}

fun VpsGroup.localizedName(locale: Locale = Locale.getDefault()): String {
    return resolveForLocale(localizedNames, locale, name)
}

fun VpnCountry.localizedName(locale: Locale = Locale.getDefault()): String {
    return resolveForLocale(localizedNames, locale, name)
}

fun VpsGroup.displayName(locale: Locale = Locale.getDefault()): String {
    val localized = localizedName(locale).trim()
    if (localized.isBlank()) {
        return zoneIndex.toString()
    }

    val explicitIndexTokens = listOf(
        "$zoneIndex",
        "-$zoneIndex",
        "_$zoneIndex",
        " $zoneIndex"
    )
    // Avoids doubling the number: with zoneIndex 2, "Tokyo-2" stays as it is, while "Tokyo"
    // becomes "Tokyo 2".
    if (explicitIndexTokens.any { token -> localized.endsWith(token, false) }) {
        return localized
    }

    return "${localized} ${zoneIndex}"
}
