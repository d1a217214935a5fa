/*
 * Holds one product price: an amount and its currency string.
 */
package com.galsalin.domain.model

data class ProductPrice(
    val amount: Double,
    val currency: String
)
