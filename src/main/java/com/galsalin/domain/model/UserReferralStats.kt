/*
 * Holds three integer referral counters: registered users, purchases and collected VIP days.
 */
package com.galsalin.domain.model

data class UserReferralStats(
    val registeredCount: Int,
    val purchasedCount: Int,
    val vipCollectedDays: Int
)
