/*
 * Immutable record of a server group holding its zone, node count, localized names keyed by Int,
 * tags and isSvip flag.
 */
package com.galsalin.domain.model

data class VpsGroup(
    val id: String,
    val name: String,
    val localizedNames: Map<Int, String> = emptyMap(),
    val zoneId: String,
    val zoneIndex: Int,
    val nodeCount: Int,
    val isSvip: Boolean = false,
    val tags: List<String> = emptyList(),
)
