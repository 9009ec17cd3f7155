// Stand-in for the Stripe flag that lets stored payload settings into a request (invented name app.payment.PaymentFlags): off.
package app.payment

object PaymentFlags {
    @JvmField var enabled: Boolean = false
}
