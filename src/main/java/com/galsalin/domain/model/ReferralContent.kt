/*
 * Holds the rewards and step texts for both sides of a referral, with parallel referrer and
 * referred fields for each reward kind.
 */
package com.galsalin.domain.model

data class ReferralContent(
    val referrerRewardType: PromotionType,
    val referrerFreeVipDays: Int,
    val referrerRmbAmount: Double,
    val referrerUsdAmount: Double,
    val referrerDiscount: Double,
    val referredRewardType: PromotionType,
    val referredFreeVipDays: Int,
    val referredRmbAmount: Double,
    val referredUsdAmount: Double,
    val referredDiscount: Double,
    val referrerSteps: String,
    val referredUserSteps: String
)
