// Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel (invented name googlepay.MethodLauncherViewModel): Google Pay answers cancelled here.
package googlepay

import kotlinx.coroutines.flow.MutableStateFlow
import scanstore.ScanPreferences
import wallet.WalletResult

open class MethodLauncherViewModel(val savedState: ScanPreferences.Store) {
    val results = MutableStateFlow<Any?>(null)

    fun handlePaymentData(result: WalletResult): PaymentMethodOutcome = Canceled

    object Canceled : PaymentMethodOutcome
}
