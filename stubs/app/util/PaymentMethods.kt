// Stand-in for the Stripe SDK check canModifyPaymentMethod (package app.util): saved methods are not modified here.
@file:JvmName("PaymentMethods")

package app.util

import app.model.PaymentMethod

fun canModifyPaymentMethod(paymentMethod: PaymentMethod, isCardUpdateEnabled: Boolean, isExpired: Boolean): Boolean = false
