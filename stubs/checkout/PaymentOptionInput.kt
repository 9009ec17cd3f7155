// Stand-in for Stripe's payment-option contract input (named checkout.PaymentOptionInput): its arguments.
package checkout

class PaymentOptionInput(val args: Any?)
