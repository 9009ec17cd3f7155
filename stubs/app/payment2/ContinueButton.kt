// Stand-in for Stripe's PrimaryButton.UIState (invented name app.payment2.ContinueButton): label, enabled, the click,
// its guarded action, whether the lock shows and whether it is processing.
package app.payment2

class ContinueButton(
    val label: Any?,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val action: () -> Unit,
    val lockVisible: Boolean,
    val processing: Boolean,
)
