// Stand-in for Stripe's payment-sheet screen type: the Link screen (invented name app.screens.LinkScreen).
package app.screens

open class LinkScreen : Screen
