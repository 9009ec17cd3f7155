// Stand-in for an R8 flow collector of the Stripe payment sheet view model (named app.payment2.ViewModelFlowCollector):
// the values need no handling here, the sheet does not run.
package app.payment2

import kotlinx.coroutines.flow.FlowCollector

class ViewModelFlowCollector(private val viewModel: PaymentSheetViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
