// Stand-in for Stripe's saved-methods screen (invented name app.screens.WalletScreen): its interactor.
package app.screens

open class WalletScreen(val interactor: Any?) : Screen
