/*
 * Bundles countries, VPS groups and nodes into one value, with an optional snapshotId.
 */
package com.galsalin.domain.model

data class VpnMetadata(
    val countries: List<VpnCountry>,
    val vpsGroups: List<VpsGroup>,
    val nodes: List<VpnNode>,
    val snapshotId: String? = null
)
