// Stand-in for a Stripe checkout controller (named checkout.CheckoutController): state = its state holder.
package checkout

class CheckoutController {
    val state: Any? = flowstate.StateHolder()
}
