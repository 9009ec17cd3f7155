// Stand-in for a payment-sheet view-model callback (named callbacks.SheetCallback): the sheet does not run, nothing happens.
package callbacks

class SheetCallback(private val owner: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
