// Stand-in for Stripe's Google Pay launch failure result (named googlepay.LaunchFailure): its code and error.
package googlepay

class LaunchFailure(val code: Int, val error: Throwable)
