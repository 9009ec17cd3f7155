// Stand-in for a merged Stripe lambda (named sheet.ApplyFields): the combined value goes into the state.
package sheet

import controllers.ViewController
import runtime.MutableValue

class ApplyFields(val controller: ViewController, val state: MutableValue<*>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(fields: Any?) {
        state.setValue(fields)
    }
}
