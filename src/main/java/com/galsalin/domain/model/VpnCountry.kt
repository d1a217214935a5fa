/*
 * A country entry; localizedNames is keyed by slot 0, 1 or 2 and is read by localizedName().
 */
package com.galsalin.domain.model

data class VpnCountry(
    val id: String,
    val name: String,
    val localizedNames: Map<Int, String> = emptyMap(),
    val cityCount: Int,
    val flagCode: String? = null,
    val continent: String? = null
)
