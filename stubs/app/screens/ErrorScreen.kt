// Stand-in for Stripe's payment-sheet screen type: the error screen (invented name app.screens.ErrorScreen).
package app.screens

open class ErrorScreen : Screen
