// Stand-in for a Stripe primary-button click (invented name app.sheet.ClickAction; (enabled, holder, kind)): runs the
// holder's callback when enabled.
package app.sheet

import app.core.MultiHolder

class ClickAction(private val enabled: Boolean, private val holder: MultiHolder, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (enabled) {
            (holder.value as () -> Unit)()
        }
    }
}
