// Stand-in for a Stripe checkout-details holder (invented name app.state.CheckoutInfoHolder): isComplete = whether its
// details are filled in.
package app.state

interface CheckoutInfoHolder {
    fun isComplete(): Boolean
}
