// Stand-in for Stripe Link's screens (invented name app.linkscreens.TabComposables): Link never shows here, so its payment
// details screen draws nothing.
package app.linkscreens

import app.link.BillingUpdate

object TabComposables {
    @JvmStatic
    fun PaymentDetails(paymentDetails: String, billingUpdate: BillingUpdate?, onResult: (Any?) -> Any?, composer: j2.r_2, changed: Int) {
    }
}
