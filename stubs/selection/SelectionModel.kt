// Stand-in for a Stripe selection model (named selection.SelectionModel): combined = its combined selection state.
package selection

class SelectionModel {
    val combined = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
