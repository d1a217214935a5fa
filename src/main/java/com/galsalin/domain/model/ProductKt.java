/*
 * Reads values from loosely formatted product extend data. A direct key lookup in a flat map comes
 * first, and each map value is then parsed as a brace-wrapped "k=v, ..." blob. A separate helper
 * turns a numeric string into epoch seconds. Every value is trimmed, and double quotes in it
 * become single quotes.
 */
package com.galsalin.domain.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductKt {
    private static final String cleanExtendValue(String value) {
        return StringsKt.replace(StringsKt.trim((CharSequence) value).toString(), '"', '\'', false);
    }

    /**
     * Example: ' {a=1, b = "x"}' loses one leading "{" and one trailing "}", is split on commas
     * and then on the first "=", and gives a→1 and b→'x'. Parts without "=" or with an empty key
     * are dropped. Input with no "=" at all returns an empty map, and for a duplicate key the
     * later pair wins.
     */
    private static final Map<String, String> parseProductExtendBlob(String raw) {
        String body, content;
        String value = cleanExtendValue(raw);
        body = StringsKt.removePrefix(value, "{");
        if (StringsKt.endsWith(body, "}", false)) {
            content = body.substring(0, body.length() - 1);
        } else {
            content = body;
        }
        String normalized = StringsKt.trim((CharSequence) content).toString();
        if (!StringsKt.contains(normalized, '=', false)) {
            return MapsKt.emptyMap();
        }
        List<String> parts = StringsKt.split(normalized, new char[]{','}, false, 0);
        List<Pair<String, String>> destination = new ArrayList<>();
        for (String it : parts) {
            List<String> pair = StringsKt.split(it, new char[]{'='}, false, 2);
            Pair<String, String> keyValue = null;
            if (pair.size() == 2) {
                String key = StringsKt.trim((CharSequence) StringsKt.removePrefix(cleanExtendValue(pair.get(0)), "{")).toString();
                if (key.length() > 0) {
                    keyValue = new Pair<>(key, cleanExtendValue(pair.get(1)));
                }
            }
            if (keyValue != null) {
                destination.add(keyValue);
            }
        }
        return MapsKt.toMap(destination);
    }

    /**
     * Map keys are trimmed before the comparison but the key argument is not. A matching entry
     * whose value is null falls through to the blob search.
     */
    static final String productExtendValue(Map<String, String> map, String key) {
        Map.Entry<String, String> entry = null;
        for (Map.Entry<String, String> it : map.entrySet()) {
            if (Intrinsics.areEqual(StringsKt.trim((CharSequence) it.getKey()).toString(), key)) {
                entry = it;
                break;
            }
        }
        if (entry != null) {
            String value = entry.getValue();
            if (value != null) {
                return cleanExtendValue(value);
            }
        }
        // Fall back to looking the key up inside values that are themselves extend blobs.
        for (String raw : map.values()) {
            String value = parseProductExtendBlob(raw).get(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    static final Long toEpochSecondsOrNull(String value) {
        Long number;
        String cleaned = cleanExtendValue(value);
        Long parsed = StringsKt.toLongOrNull(cleaned);
        if (parsed != null) {
            long lv = parsed.longValue();
            // Values with more than 10 digits are treated as milliseconds.
            if (lv > 9999999999L) {
                // Example: 1700000000123 has 13 digits and becomes 1700000000. Text that does not
                // parse as a long returns null.
                number = Long.valueOf(lv / 1000);
            } else {
                number = parsed;
            }
        } else {
            number = null;
        }
        return number;
    }
}
