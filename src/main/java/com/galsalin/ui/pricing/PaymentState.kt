package com.galsalin.ui.pricing

/** Where the payment of the pricing screen stands. */
sealed interface PaymentState {
  object Idle : PaymentState

  object Submitting : PaymentState
}
