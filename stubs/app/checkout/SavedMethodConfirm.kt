// Stand-in for the Stripe saved-payment-method mutator's confirm call (u4_2.a, R8 name): nothing is confirmed here, the
// answer is cancelled.
package app.checkout

import java.util.concurrent.CancellationException

fun u4_2.a(paymentData: Any?, selection: Any?, onResult: Any?): Result<Any?> = Result.failure(CancellationException())
