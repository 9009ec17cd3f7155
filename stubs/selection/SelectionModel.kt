// Stand-in for a Stripe selection model (named selection.SelectionModel): combined = its combined selection state; the
// form coordinator ActionHandler(26) acts on (checkout.FormCoordinator is its other name).
package selection

abstract class SelectionModel : checkout.FormCoordinator {
    val combined = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
