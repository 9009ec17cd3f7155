// Stand-in for Stripe's GooglePayLauncherViewModel (named googlepay.GooglePayLauncherViewModel): the intent secret, the launcher that confirms, its request options.
package googlepay

import launcher.PaymentLauncher
import requests.RequestOptions

open class GooglePayLauncherViewModel(
    val intentSecret: IntentSecret,
    val paymentLauncher: PaymentLauncher,
    val requestOptions: RequestOptions
)
