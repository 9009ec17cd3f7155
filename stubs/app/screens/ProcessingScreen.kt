// Stand-in for Stripe's payment-sheet screen type: the processing screen (invented name app.screens.ProcessingScreen).
package app.screens

open class ProcessingScreen : Screen
