// Stand-in for a Stripe SDK form view model (named app.payment2.PaymentViewModel; the same view model as app.payment2.a0_2):
// its flows emit nothing here, the payment sheet does not run.
package app.payment2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class PaymentViewModel : a0_2() {
    val flowA: Flow<Any?> = emptyFlow()
    val flowB: Flow<Any?> = emptyFlow()
    val flowC: Flow<Any?> = emptyFlow()
    val flowD: Flow<Any?> = emptyFlow()
    val stateFlow: Flow<Any?> = emptyFlow()

    @JvmField
    val state: app.state.MutableStateFlow<Any?> = app.state.MutableStateFlow.of(null)
}
