// Stand-in for Stripe's payment-sheet screen type: the closed screen (invented name app.screens.ClosedScreen).
package app.screens

open class ClosedScreen : Screen
