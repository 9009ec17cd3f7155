// Stand-in for a merged Stripe lambda (named googlepay.LoadTask) loading the Google Pay payment data task: Google Pay is not available here.
package googlepay

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.CoroutineScope

class LoadTask(val activity: GooglePayPaymentMethodLauncherActivity, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("Google Pay is not available")
}
