/*
 * Uses operationType to pick one of the view model's flows and collects it with a
 * ViewModelStateUpdater that carries a matching tag, so every emitted value goes to that updater.
 * dispatch suspends for as long as that collection runs. Codes 0 and 2 both collect flowA and
 * differ only in the tag they pass, and any unknown code collects flowC with tag 5.
 */
package app.payment2

import kotlinx.coroutines.CoroutineScope

class SuspendDispatch(
    private val viewModel: PaymentViewModel,
    private val operationType: Int,
) {
    /**
     * Codes 0 to 4 each have their own branch. Any other value, negative ones included, falls
     * through to updateSelection.
     */
    suspend fun dispatch(scope: CoroutineScope) {
        when (operationType) {
            0 -> save(scope)
            1 -> loadCustomer(scope)
            2 -> updateOrder(scope)
            3 -> updateSummary(scope)
            4 -> updatePaymentData(scope)
            else -> updateSelection(scope)
        }
    }

    private suspend fun save(scope: CoroutineScope) {
        // updateOrder collects the same flowA. Only the tag given to the updater (0 here, 2 there)
        // tells the two apart.
        viewModel.flowA.collect(ViewModelStateUpdater(viewModel, 0))
    }

    private suspend fun loadCustomer(scope: CoroutineScope) {
        viewModel.stateFlow.collect(ViewModelStateUpdater(viewModel, 1))
    }

    private suspend fun updateOrder(scope: CoroutineScope) {
        viewModel.flowA.collect(ViewModelStateUpdater(viewModel, 2))
    }

    private suspend fun updateSummary(scope: CoroutineScope) {
        viewModel.flowB.collect(ViewModelStateUpdater(viewModel, 3))
    }

    private suspend fun updatePaymentData(scope: CoroutineScope) {
        viewModel.flowD.collect(ViewModelStateUpdater(viewModel, 4))
    }

    private suspend fun updateSelection(scope: CoroutineScope) {
        viewModel.flowC.collect(ViewModelStateUpdater(viewModel, 5))
    }
}
