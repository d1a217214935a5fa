/*
 * Six period units; ordinals are not in size order, as HOUR follows YEAR.
 */
package com.galsalin.domain.model;

public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    HOUR,
    MINUTES
}
