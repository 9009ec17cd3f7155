// Stand-in for a Stripe address-details screen mode (invented name app.checkout.ScreenMode).
package app.checkout

enum class ScreenMode {
    Full,
    Partial,
}
