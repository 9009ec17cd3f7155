// Stand-in for the Stripe payment sheet view model's observed flows (named app.payment2.PaymentSheetViewModel): state
// flows that keep their first value, the sheet does not run here.
package app.payment2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class PaymentSheetViewModel {
    val firstFlow: StateFlow<Any?> = MutableStateFlow(null)
    val secondFlow: StateFlow<Any?> = MutableStateFlow(null)
    val thirdFlow: StateFlow<Any?> = MutableStateFlow(null)
    val fourthFlow: StateFlow<Any?> = MutableStateFlow(null)
    val fifthFlow: StateFlow<Any?> = MutableStateFlow(null)
    val sixthFlow: StateFlow<Any?> = MutableStateFlow(null)
    val seventhFlow: StateFlow<Any?> = MutableStateFlow(null)
    val eighthFlow: StateFlow<Any?> = MutableStateFlow(null)
    val ninthFlow: StateFlow<Any?> = MutableStateFlow(null)
}
