/*
 * Holds the state and actions of the screen that manages one saved payment method. Five state
 * flows are merged into uiState: the initial expiry error, edit status, a checked flag, a value
 * mapped from that flag, and pending card update params. handleViewAction routes user actions:
 * remove and save run as tasks in the presenter's own scope, while update sends a request through
 * a lazily built launcher. resolveSavedPaymentMethod later submits any pending params. Most labels
 * and flags are computed once, from constructor values, while the object is built.
 */
package app.payment2

import be.zaltatia.android.R

import java.io.Serializable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.callback.SimpleCallback
import app.common.isExpiryDateValid
import app.common.textOf
import app.filter.CardBrandFilter
import app.model.CardBrand
import app.model.LinkedBankAccountDetails
import app.model.LinkedCardDetails
import app.model.LinkedOtherDetails
import app.model.PaymentMethod
import app.payment2.SavedPaymentMethodContract.ViewAction
import app.saved.AddressCollectionMode
import app.saved.CardUpdateParams
import app.saved.DisplayableSavedPaymentMethod
import app.saved.SavedBankAccount
import app.saved.SavedCard
import app.saved.SavedLinkedPaymentMethod
import app.saved.SavedSepaDebit
import app.saved.SavedUnsupportedPaymentMethod
import app.selection.SelectedPaymentMethod
import app.state.UiStateCombiner
import app.task.CoroutineTask
import app.text.DisplayText
import app.util.canModifyPaymentMethod
import app.util.combineAsStateFlow
import app.util.mapAsStateFlow

class SavedPaymentMethodPresenter(
    allowsRemove: Boolean,
    private val canRemoveLastPaymentMethod: Boolean,
    private val displayableSavedPaymentMethod: DisplayableSavedPaymentMethod,
    private val cardBrandFilter: CardBrandFilter,
    private val addressCollectionMode: AddressCollectionMode,
    private val allowedBillingCountries: Set<String>,
    private val isCardUpdateEnabled: Boolean,
    private val isExpired: Boolean,
    private val errorMessage: DisplayText?,
    private val isProcessing: Boolean,
    private val isEditable: Boolean,
    private val removeExecutor: suspend (PaymentMethod) -> Throwable?,
    private val updateExecutor: suspend (PaymentMethod, CardUpdateParams) -> Result<PaymentMethod>,
    private val setDefaultPaymentMethodExecutor: suspend (PaymentMethod) -> Result<Unit>,
    private val onEvent: (Any?) -> Unit,
    private val dispatcher: () -> Unit,
    private val selectedPaymentMethod: SelectedPaymentMethod,
) : SavedPaymentMethodContract {
    val savedStateHandle: ViewStateHandle = ViewStateHandle()

    /**
     * SupervisorJob keeps a failing remove or save task from cancelling other tasks launched in
     * this scope.
     */
    val viewModelScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val selectedState = MutableStateFlow(getErrorMessage())
    private val editState = MutableStateFlow(EditStatus.Idle)
    private val isDefault: Boolean = isProcessing
    /**
     * Starts from isProcessing and is overwritten by each CheckedChanged action.
     */
    private val cardUpdateState = MutableStateFlow(isProcessing)
    private val errorState = MutableStateFlow<CardUpdateParams?>(null)
    private val showSelector: Boolean = computeShowSelector()
    private val hasSecondaryAction: Boolean = computeHasSecondaryAction()

    val manageLabel: DisplayText? = resolveManageLabel()

    val manageMode: SelectionSheetConfig = SelectionSheetConfig(!allowsRemove, false, false, SimpleCallback(4))

    private val isNotProcessing: Boolean = !isProcessing

    /**
     * && binds tighter than ||, so canUpdate() true is enough on its own. With canUpdate() false,
     * isEditable true and isProcessing true, the result is false.
     */
    private val canEditDetails: Boolean = canUpdate() || isEditable && !isProcessing

    /**
     * Re-derived whenever cardUpdateState changes, so both flows reach uiState from one write.
     */
    private val isSelectedFlow = cardUpdateState.mapAsStateFlow(CheckedStateTransform(this, 0))

    /**
     * Built on first access, so no launcher exists until the first UpdateCardClicked.
     */
    private val cardUpdateLauncher: CardUpdateLauncher by lazy(CardUpdateLauncherFactory(this, 0))

    /**
     * Must stay below every flow it reads, because property initializers run in declaration order.
     */
    val uiState = combineAsStateFlow(
        selectedState,
        editState,
        cardUpdateState,
        isSelectedFlow,
        errorState,
        UiStateCombiner(1, this),
    )

    // More than one accepted network on the card means the brand can be chosen.
    private fun computeShowSelector(): Boolean {
        // A missing card or networks list yields null, which counts as zero below. Two available
        // codes both accepted by the filter give size 2, so the result is true. If the filter
        // rejects one, the size is 1 and the result is false.
        val acceptedBrands = displayableSavedPaymentMethod.paymentMethod.card?.networks?.available
            ?.map { code -> CardBrand.fromCode(code) }
            ?.filter { brand -> cardBrandFilter.isAccepted(brand) }
        return (acceptedBrands?.size ?: 0) > 1
    }

    // True for a saved card whose known expiry date is no longer valid.
    private fun computeHasSecondaryAction(): Boolean {
        val card = (displayableSavedPaymentMethod.savedPaymentMethod as? SavedCard)?.card ?: return false
        val expiryMonth = card.expiryMonth
        val expiryYear = card.expiryYear
        return expiryMonth != null && expiryYear != null && !isExpiryDateValid(expiryMonth, expiryYear)
    }

    private fun resolveManageLabel(): DisplayText? {
        val labelRes: Int? = when (displayableSavedPaymentMethod.savedPaymentMethod) {
            is SavedSepaDebit -> R.string.stripe_paymentsheet_manage_sepa_debit
            is SavedBankAccount -> R.string.stripe_paymentsheet_manage_bank_account
            is SavedCard -> R.string.stripe_paymentsheet_manage_card
            is SavedLinkedPaymentMethod -> when (displayableSavedPaymentMethod.paymentMethod.linkedDetails) {
                is LinkedBankAccountDetails -> R.string.stripe_paymentsheet_manage_international_bank_account
                is LinkedCardDetails -> R.string.stripe_paymentsheet_manage_card
                is LinkedOtherDetails -> R.string.stripe_paymentsheet_manage_payment_method
                // With no linked details, or an unsupported method, there is no label, so
                // manageLabel becomes null.
                null -> null
            }
            SavedUnsupportedPaymentMethod -> null
        }
        return labelRes?.let { textOf(it) }
    }

    // Applies the pending card update, clearing it once the update succeeded.
    suspend fun resolveSavedPaymentMethod(): Serializable? {
        // With nothing pending, returns null without calling the executor. On failure the params
        // stay set, so a later call submits them again. The executor's Result is returned as is.
        val pendingUpdate = errorState.value ?: return null
        return updateExecutor(displayableSavedPaymentMethod.paymentMethod, pendingUpdate).onSuccess {
            errorState.value = null
        }
    }

    /**
     * Uses the same expiry test as computeHasSecondaryAction but adds !canUpdate(). An expired
     * card that can still be updated therefore gets the secondary action and no error message.
     */
    fun getErrorMessage(): DisplayText? {
        val card = (displayableSavedPaymentMethod.savedPaymentMethod as? SavedCard)?.card
        if (card != null) {
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            if (expiryMonth != null && expiryYear != null &&
                !isExpiryDateValid(expiryMonth, expiryYear) && !canUpdate()
            ) {
                return SavedPaymentMethodContract.expiredErrorMessage
            }
        }
        return null
    }

    fun handleViewAction(action: ViewAction) {
        when (action) {
            ViewAction.RemoveClicked -> viewModelScope.launch(block = CoroutineTask(this, null, 6))
            ViewAction.SaveClicked -> viewModelScope.launch(block = CoroutineTask(this, null, 7))
            ViewAction.UpdateCardClicked -> cardUpdateLauncher.send(CardUpdateRequest)
            is ViewAction.CheckedChanged -> cardUpdateState.update { action.checked }
        }
    }

    /**
     * Called from property initializers through getErrorMessage and canEditDetails. It reads only
     * constructor values, which are already set at that point.
     */
    fun canUpdate(): Boolean = canModifyPaymentMethod(
        displayableSavedPaymentMethod.paymentMethod,
        isCardUpdateEnabled,
        isExpired,
    )

    companion object {
        val setDefaultFailedMessage: DisplayText =
            textOf(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)
        // Resolves the same string resource as setDefaultFailedMessage.
        val setDefaultFailedMessageAlt: DisplayText =
            textOf(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)
        val cardUpdatesFailedMessage: DisplayText =
            textOf(R.string.stripe_paymentsheet_card_updates_failed_error_message)
    }
}
