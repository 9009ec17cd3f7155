// Stand-in for the Stripe SDK UpdatePaymentMethodInteractor (named app.payment2.SavedPaymentMethodContract): its view
// actions and expired-card message; handle takes a close request, with nothing to close here.
package app.payment2

import app.common.textOf
import app.text.DisplayText
import be.zaltatia.android.R

interface SavedPaymentMethodContract {
    fun handle(request: Any?) {
    }

    sealed class ViewAction {
        object RemoveClicked : ViewAction()

        object SaveClicked : ViewAction()

        object UpdateCardClicked : ViewAction()

        class CheckedChanged(val checked: Boolean) : ViewAction()
    }

    companion object {
        val expiredErrorMessage: DisplayText = textOf(R.string.stripe_paymentsheet_card_expired)
    }
}
