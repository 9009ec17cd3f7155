// Stand-in for Stripe's payment-sheet screen type: the hidden screen (invented name app.screens.HiddenScreen).
package app.screens

open class HiddenScreen : Screen
