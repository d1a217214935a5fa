/*
 * Describes a purchasable product with its periods, prices and vendor, and derives optional
 * settings from the extends map through ProductKt helpers, recomputed on every property read.
 */
package com.galsalin.domain.model

data class Product(
    val id: Int,
    val name: String,
    val snapshotId: String,
    val description: String,
    val maxOnlineDevices: Int,
    val normalPeriodCount: Int,
    val normalPeriodUnit: PeriodUnit,
    val presenterPeriodCount: Int,
    val presenterPeriodUnit: PeriodUnit,
    val prices: List<ProductPrice>,
    val vendorId: String,
    val extends: Map<String, String>
) {
    /**
     * True only when the "default" lookup yields exactly "1"; any other value or null gives false.
     */
    val isDefault: Boolean get() = ProductKt.productExtendValue(extends, "default") == "1"
    /**
     * Null when the value is absent or unparseable, so "15" gives 15.0 but "abc" gives null.
     */
    val discountPercent: Double? get() = ProductKt.productExtendValue(extends, "discount")?.toDoubleOrNull()
    val discountStartEpoch: Long? get() = ProductKt.productExtendValue(extends, "discount_start")?.let { ProductKt.toEpochSecondsOrNull(it) }
    val discountEndEpoch: Long? get() = ProductKt.productExtendValue(extends, "discount_end")?.let { ProductKt.toEpochSecondsOrNull(it) }
    val saveDisplay: String? get() = ProductKt.productExtendValue(extends, "save")
    val freeTimeDisplay: String? get() = ProductKt.productExtendValue(extends, "free_time")
    val freeUnitDisplay: String? get() = ProductKt.productExtendValue(extends, "free_unit")
}
