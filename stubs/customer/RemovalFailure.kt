// Stand-in for a Stripe saved-method removal failure (named customer.RemovalFailure): the method id and the error.
package customer

class RemovalFailure(val paymentMethodId: String?, val error: Throwable)
