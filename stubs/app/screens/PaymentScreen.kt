// Stand-in for Stripe's payment-sheet screen type: the payment-method screen (invented name app.screens.PaymentScreen).
package app.screens

open class PaymentScreen : Screen
