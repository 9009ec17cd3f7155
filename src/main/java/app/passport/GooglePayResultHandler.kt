/*
 * Turns each Google Pay result into StateSucceeded, a Failure carrying the error message (or a
 * French fallback text when the message is null), or StateIdle for any other result. It then
 * completes SharedContent.pendingOutcome with that value; when pendingOutcome is null, the result
 * is dropped.
 */
package app.passport

import com.stripe.android.googlepaylauncher.GooglePayLauncher

/** Rend la réponse de Google Pay à l'appel qui l'attend (SharedContent.pendingOutcome). */
class GooglePayResultHandler : GooglePayLauncher.ResultCallback {
    override fun onResult(result: GooglePayLauncher.Result) {
        SharedContent.pendingOutcome?.complete(
            when (result) {
                is GooglePayLauncher.Result.Completed -> StateSucceeded
                is GooglePayLauncher.Result.Failed -> Failure(result.error.message ?: "Le paiement a échoué. Réessayez.")
                else -> StateIdle
            }
        )
    }
}
