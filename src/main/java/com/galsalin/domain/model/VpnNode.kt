/*
 * Connection settings for one server endpoint: host, port, protocol, path and password, plus
 * optional flow, SNI, reality and type fields and a tag list; the optional fields default to null
 * or empty.
 */
package com.galsalin.domain.model

data class VpnNode(
    val id: String,
    val zoneId: String,
    val zoneIndex: Int,
    val protocol: String,
    val serverHost: String,
    val serverPort: Int,
    val wsPath: String,
    val password: String,
    val flow: String?,
    val sni: String? = null,
    val realityPublicKey: String? = null,
    val realityShortId: String? = null,
    val nodeType: String? = null,
    val tags: List<String> = emptyList()
)
