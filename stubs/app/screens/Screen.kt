// Stand-in for Stripe's payment-sheet screen (invented name app.screens.Screen): whether it takes a selection and
// whether it shows the primary button (the stand-in sheet shows neither).
package app.screens

interface Screen {
    fun acceptsSelection(): Boolean = false

    fun showsPrimaryButton(): Boolean = false
}
