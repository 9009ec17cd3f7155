// Stand-in for the Stripe SDK's preloader (warms its network and UI code): nothing to warm here.
package common

import android.content.Context
import kotlin.coroutines.CoroutineContext

class StripePreload private constructor() {
    fun start() {}

    companion object {
        fun create(context: Context, workContext: CoroutineContext): StripePreload = StripePreload()
    }
}
