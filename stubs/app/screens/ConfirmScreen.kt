// Stand-in for Stripe's payment-sheet screen type: the confirm screen (invented name app.screens.ConfirmScreen).
package app.screens

open class ConfirmScreen : Screen
