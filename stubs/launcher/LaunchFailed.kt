// Stand-in for Stripe's PaymentLauncher failed result (named launcher.LaunchFailed): the error and its code.
package launcher

class LaunchFailed(val error: Any?, val code: Int)
