// Stand-in for a Stripe address-details display mode (invented name app.checkout.ShowMode).
package app.checkout

enum class ShowMode {
    Always,
    Never,
}
