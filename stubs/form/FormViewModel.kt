// Stand-in for a Stripe form view model (named form.FormViewModel): its events.
package form

import kotlinx.coroutines.flow.Flow

interface FormViewModel {
    val events: Flow<Any?>
}
