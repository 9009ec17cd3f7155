// Stand-in for Stripe's payment-sheet screen type: the add-payment-method screen (invented name app.screens.StandardScreen).
package app.screens

open class StandardScreen : Screen
