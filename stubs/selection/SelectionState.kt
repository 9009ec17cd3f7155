// Stand-in for a Stripe selection state (named selection.SelectionState): updates = its changes.
package selection

class SelectionState {
    val updates = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
