package com.galsalin.domain.model

/**
 * One way to pay: the method, the vendor that takes it and the vendor's extends (for example
 * "min_rmb_amount" and "min_usd_amount").
 */
data class PaymentMethodOption(
    val payMethod: PayMethod,
    val orderVendor: OrderVendor,
    val extends: Map<String, String>
)
