// Stand-in for a Stripe selection state (named selection.SelectionState): updates = its changes; the parcelled form holds
// selection, details and kind.
package selection

class SelectionState() {
    val updates = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    var selection: payment.PaymentSelection? = null
    var details: payment.PaymentDetails? = null
    var kind: payment.PaymentKind? = null

    constructor(selection: payment.PaymentSelection?, details: payment.PaymentDetails?, kind: payment.PaymentKind?) : this() {
        this.selection = selection
        this.details = details
        this.kind = kind
    }
}
