// Stand-in for a Stripe card-field flow collector (R8 name dl.c0_2): values are accepted and ignored.
package dl

import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.FlowCollector

class c0_2(private val field: CardNumberEditText, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
