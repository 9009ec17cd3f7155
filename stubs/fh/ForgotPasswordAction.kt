// Stand-in for a merged Stripe Link suspend lambda (fh.ForgotPasswordAction, kind 2: starts Link's biometric sign-in): Link
// sign-in is not offered under the stand-in, so the job completes at once.
package fh

import kotlinx.coroutines.CoroutineScope

class ForgotPasswordAction(val onStart: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
