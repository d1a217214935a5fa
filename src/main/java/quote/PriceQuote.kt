package quote

/**
 * What the chosen product costs with its discount and voucher, in one currency ("RMB" or "USD").
 */
data class PriceQuote(
    val currency: String,
    val amount: Double,
    val discountPercent: Double,
    val baseAmount: Double,
    val voucherAmount: Double,
    val payable: Double,
    val minAmount: Double,
    val meetsMinimum: Boolean,
    val hasVoucher: Boolean,
    val voucherId: Int?
)
