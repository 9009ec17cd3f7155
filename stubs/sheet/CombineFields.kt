// Stand-in for a merged Stripe lambda (named sheet.CombineFields): the three latest values as a Triple.
package sheet

import runtime.MutableValue

class CombineFields(val state: MutableValue<*>, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(value: Any?, status: Any?, mode: Any?): Any? = Triple(value, status, mode)
}
