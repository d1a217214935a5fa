/*
 * Immutable pairing of a user ID with its token, without validation.
 */
package com.galsalin.domain.model

data class AuthSession(
    val userId: String,
    val token: String
)
