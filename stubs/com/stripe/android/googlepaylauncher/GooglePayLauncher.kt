// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncher (Stripe SDK, not served here): a presented Google Pay sheet answers Canceled unless a test set resultatPourTest.
package com.stripe.android.googlepaylauncher

class GooglePayLauncher internal constructor(
    private val config: Config,
    private val resultCallback: ResultCallback,
) {
    data class Config @JvmOverloads constructor(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String,
        val isEmailRequired: Boolean = false,
    )

    sealed class Result {
        object Completed : Result()
        object Canceled : Result()
        data class Failed(val error: Throwable) : Result()
    }

    fun interface ReadyCallback {
        fun onReady(isReady: Boolean)
    }

    fun interface ResultCallback {
        fun onResult(result: Result)
    }

    @JvmOverloads
    fun presentForPaymentIntent(clientSecret: String, label: String? = null) = answer()

    @JvmOverloads
    fun presentForSetupIntent(clientSecret: String, currencyCode: String, amount: Long? = null, label: String? = null) = answer()

    private fun answer() {
        val result = resultatPourTest ?: Result.Canceled
        resultatPourTest = null
        resultCallback.onResult(result)
    }

    companion object {
        /** Set only by a test: the next presented Google Pay sheet answers this instead of Canceled. */
        @JvmStatic
        var resultatPourTest: Result? = null
    }
}

private val launchers = java.util.WeakHashMap<GooglePayLauncher.ResultCallback, MutableMap<GooglePayLauncher.Config, GooglePayLauncher>>()

/**
 * Composable in the SDK, where it remembers its launcher: the same config and result callback give the same
 * launcher each time. Google Pay is never ready here: the ready callback is told false once.
 */
fun rememberGooglePayLauncher(
    config: GooglePayLauncher.Config,
    readyCallback: GooglePayLauncher.ReadyCallback,
    resultCallback: GooglePayLauncher.ResultCallback,
): GooglePayLauncher = launchers.getOrPut(resultCallback) { HashMap() }.getOrPut(config) {
    readyCallback.onReady(false)
    GooglePayLauncher(config, resultCallback)
}
