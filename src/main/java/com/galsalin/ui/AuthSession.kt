package com.galsalin.ui

/** Whether a login is stored. */
sealed class AuthSession {
    object Authenticated : AuthSession()
    object Unauthenticated : AuthSession()
}
