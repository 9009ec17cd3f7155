// Stand-in for Stripe's payment-sheet loading screen (invented name app.screens.EmptyScreen).
package app.screens

object EmptyScreen : Screen
