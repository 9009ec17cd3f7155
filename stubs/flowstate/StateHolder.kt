// Stand-in for a Stripe state holder (named flowstate.StateHolder): updates = its changes.
package flowstate

class StateHolder {
    val updates = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
