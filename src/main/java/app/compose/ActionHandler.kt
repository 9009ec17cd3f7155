/*
 * Routes every value a flow emits to one of thirty handlers, numbered 0 through 28 plus a
 * fallback, chosen by the integer kind fixed at construction. Each handler first casts the value
 * and target to the types it expects, then updates the target. Updates include writing a state
 * flow or view property, finishing an activity with a result intent, navigating to a screen, or
 * rebuilding a list of payment items. Apart from kind and target, nothing is kept between calls,
 * so one collector can take any number of values in turn.
 */
package app.compose

import account.AccountSnapshot
import account.BrandResolver
import account.LinkAccountViewModel
import analytics.TapToAddEvent
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.core.os.bundleOf
import androidx.lifecycle.m1_2
import bankaccount.BankAccountEvent
import bankaccount.FinishWithResult
import bankaccount.OpenConnectionsFlow
import bankresult.BankAccountOutcome
import checkout.ConditionsCallback
import checkout.FlowControllerViewModel
import checkout.FormCoordinator
import checkout.FormStatus
import checkout.MandateUpdater
import checkout.PaymentMethodTracker
import checkout.SheetViewModel
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import confirmation.ConfirmationOutcome
import connections.ConnectionsConfiguration
import customer.CustomerStateHolder
import display.Labels
import app.document.ui.DocumentViewModel
import form.FormSettings
import form.FormState
import form.SelectionStore
import googlepay.GooglePayOutcome
import googlepay.PaymentMethodOutcome
import app.core2.GooglePayButtonHelper
import helpers.SelectionCodes
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import link.LinkViewModel
import loader.LoadController
import loader.Loading
import manage.ManageCallbacks
import manage.ManageInteractor
import manage.ManageScreen
import manage.ManageSelectionInteractor
import metadata.SheetMetadata
import methods.MethodOption
import methods.PaymentMethodType
import options.OptionsUpdate
import parts.Components
import app.forms.codec.PaymentViewModel
import picker.PickerViewModel
import progress.ProgressController
import row.RowHost
import selection.PaymentSelection
import selection.SavedSelection
import sync.SyncSession
import taptoadd.TapToAddCanceled
import taptoadd.TapToAddComplete
import taptoadd.TapToAddContinue
import taptoadd.TapToAddResult
import taptoadd.TapToAddSelected
import units.Extent
import visibility.ToggleViewModel
import work.BackgroundTask
import zoom.RequestId
import zoom.ScaleController
import zoom.ScaleValue
import zoom.ZoomHolder

/**
 * Collects values for one of several flows; [kind] picks the handling and [target] is the object it acts on.
 */
class ActionHandler(
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {
    /**
     * The branch depends only on kind; the value never picks it. A wrong pairing of kind and
     * target throws ClassCastException on the first value, not at construction. After `this.target
     * as X`, target is smart-cast for the rest of the branch because it is a val.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                value as Unit
                this.target as JsonCodec
                // startStylusHandwriting exists only from API level 34, so on older devices the
                // emitted Unit is dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    this.target.inputMethodManager().startStylusHandwriting(this.target.view)
                }
            }

            1 -> {
                value as String
                // The target may be null, and a null target or a null row leaves text null.
                this.target as RowHost?
                val text = this.target?.row?.let { row ->
                    nm.p_2.L(row.label.value, row.style.source.current().value())
                }
                // Text is null only when the target or its row is null, and both of those cases
                // end in a null-safe no-op. So the value reaches the listener only when nm.p_2.F
                // accepts the text built from the row's label and style.
                if ((text == null || nm.p_2.F(text)) && this.target != null) {
                    this.target.row?.listener?.onValueChange(value)
                }
            }

            2 -> {
                value as Interaction
                this.target as MutableList<Interaction>
                // The list holds the interactions that are still in progress. An end event removes
                // the start event it carries, so Press followed by Release leaves the list empty.
                // An end whose start was never added changes nothing, and any other interaction
                // type is ignored.
                when (value) {
                    is HoverInteraction.Enter -> this.target.add(value)
                    is HoverInteraction.Exit -> this.target.remove(value.enter)
                    is FocusInteraction.Focus -> this.target.add(value)
                    is FocusInteraction.Unfocus -> this.target.remove(value.focus)
                    is PressInteraction.Press -> this.target.add(value)
                    is PressInteraction.Release -> this.target.remove(value.press)
                    is PressInteraction.Cancel -> this.target.remove(value.press)
                }
            }

            3 -> {
                this.target as PassiveChallengeActivity
                // The raw value goes into the bundle; bundleOf throws IllegalArgumentException for
                // a value type a Bundle cannot hold. The result must be set before finish so that
                // it reaches the caller.
                this.target.setResult(
                    4638,
                    Intent().putExtras(
                        bundleOf("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result" to value)
                    )
                )
                this.target.finish()
            }

            4 -> {
                value as Boolean
                this.target as CardMultilineWidget
                // Passes the flag straight to the brand view on every emission, so the latest
                // value wins.
                this.target.cardBrandView.isCbcEligible = value
            }

            5 -> {
                value as Boolean
                this.target as PaymentAuthWebViewActivity
                // Only true hides the bar; a later false does not show it again.
                if (value) {
                    this.target.w().progressBar.visibility = View.GONE
                }
            }

            6 -> {
                value as String?
                this.target as DocumentViewModel
                // A null value is skipped, so the view model receives only non-null text.
                value?.let { this.target.submitText(it) }
            }

            7 -> {
                this.target as PassiveChallengeWarmerActivity
                // Same pattern as kind 3, with its own result code and extra key; setResult again
                // comes before finish.
                this.target.setResult(
                    4639,
                    Intent().putExtras(
                        bundleOf("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result" to value)
                    )
                )
                this.target.finish()
            }

            8 -> {
                value as AccountSnapshot
                this.target as LinkViewModel
                // The brand is resolved from the view model's configuration and the account in the
                // snapshot. The copy then changes only the brand field.
                val brand = BrandResolver.resolve(this.target.configuration, value.account)
                // update retries its copy if the state changes at the same moment, so changes made
                // elsewhere to other fields are kept.
                this.target.state.update {
                    it.copy(brand = brand)
                }
            }

            9 -> {
                value as Unit
                this.target as LoadController
                // Skipping while the state is Loading means repeated signals during a load do not
                // start a second one.
                if (this.target.loadState.current() !is Loading) {
                    this.target.load(true)
                }
            }

            10 -> {
                value as GooglePayOutcome?
                this.target as GooglePayLauncherActivity
                // Null outcomes are ignored; any other outcome is passed to the activity's u
                // method.
                value?.let { this.target.u(it) }
            }

            11 -> {
                value as PaymentMethodOutcome?
                this.target as GooglePayPaymentMethodLauncherActivity
                // Same as kind 10, for the payment-method launcher and its outcome type.
                value?.let { this.target.u(it) }
            }

            12 -> {
                value as String?
                this.target as PaymentViewModel
                // Null is ignored; other text goes to the row's value-change listener.
                value?.let { this.target.row.listener.onValueChange(it) }
            }

            13 -> {
                value as TapToAddResult
                this.target as ManageInteractor
                val customer = this.target.customer
                val store = this.target.store
                val tracker = this.target.tracker
                // ds is the form state to submit. The Selected branch navigates instead and yields
                // null, so only Canceled, Complete and Continue reach submit.
                val ds = when (value) {
                    is TapToAddSelected -> {
                        // Every slot of the provided Components is cast to a fixed type. The first
                        // slot must hold an m1_2 and the fifth a SelectionStore, or the branch
                        // throws.
                        val dsState = this.target.componentsProvider.get() as Components
                        val selection = value.selection
                        val holder = dsState.first as m1_2
                        // The bound reference keeps the interactor's later selection changes going
                        // to this same store.
                        val setSelection = (dsState.fifth as SelectionStore)::setSelection
                        val metadata = holder.a as SheetMetadata
                        // If the metadata has no "card" definition, Labels.from receives null.
                        val cardLabel = Labels.from(metadata.definitionFor("card")?.displayName)
                        // A second Components bundles the new selection and the card label with
                        // the customer state and the values taken from the holder, for the manage
                        // screen to use.
                        val selectionState = Components(
                            selection,
                            cardLabel,
                            (holder.d as CustomerStateHolder).state,
                            holder.b,
                            holder.c,
                            setSelection,
                            metadata,
                            holder.e
                        )
                        val interactor = ManageSelectionInteractor(
                            selectionState,
                            (dsState.second as SheetMetadata).details.isEnabled(),
                            dsState.third as ManageInteractor,
                            dsState.fourth as ManageCallbacks,
                            dsState.fifth as SelectionStore,
                            dsState.sixth as PaymentMethodTracker,
                            dsState.seventh as CustomerStateHolder,
                            dsState.eighth as FormSettings
                        )
                        // The new screen replaces the form, and no form state is submitted for
                        // this result.
                        this.target.navigator.get().transitionTo(ManageScreen(interactor))
                        null
                    }

                    is TapToAddCanceled -> {
                        // A cancel keeps the selection the result carries, with the third argument
                        // false.
                        FormState(
                            value.selection,
                            store.extras,
                            false,
                            tracker.options.value,
                            customer.state.value,
                            null,
                            false,
                            this.target.settings
                        )
                    }

                    // Completion clears the selection to null and is the only case that passes
                    // true as the third argument.
                    TapToAddComplete -> FormState(null, store.extras, true, tracker.options.value, customer.state.value, null, false, this.target.settings)

                    is TapToAddContinue -> {
                        // Recording happens first, so tracker.options.value on the next line is
                        // read after the record call.
                        tracker.record(value.selection.paymentMethod)
                        FormState(value.selection, store.extras, false, tracker.options.value, customer.state.value, null, false, this.target.settings)
                    }
                }
                if (ds != null) {
                    this.target.submit(ds)
                }
            }

            14 -> {
                value as OptionsUpdate
                this.target as PickerViewModel
                // selectedIndex changes only when pl.m.D yields a non-null option; otherwise the
                // old index stays.
                val first = pl.m.D(value.selected as List<*>) as MethodOption?
                if (first != null) {
                    this.target.selectedIndex.value = first.index
                }

                // Keys are replaced on every update, built from the key of each available entry.
                this.target.keys.value = pl.m.w(value.available.map { it.entry.key })
            }

            15 -> {
                value as Boolean
                this.target as ToggleViewModel
                // The flag is inverted: emitting true makes isHidden false, so the target is
                // shown.
                this.target.state.update {
                    it.copy(
                        isHidden = !value
                    )
                }
            }

            16 -> {
                value as Extent
                this.target as ProgressController
                // Only extent changes; the other fields of the state are kept.
                this.target.state.update { it.copy(extent = value) }
            }

            17 -> {
                value as AccountSnapshot
                this.target as LinkAccountViewModel
                val viewModel = this.target
                // Same brand resolution as kind 8, applied to the account view model's own
                // configuration and state.
                val brand = BrandResolver.resolve(viewModel.configuration, value.account)
                viewModel.state.update { it.copy(brand = brand) }
            }

            18 -> {
                value as BankAccountEvent
                this.target as CollectBankAccountActivity
                when (val event = value) {
                    is OpenConnectionsFlow -> {
                        // Opens the connections flow with a configuration built from the event's
                        // secret, key and account id. The activity stays open for the flow's
                        // result.
                        this.target.dordeVikLauncher.present(
                            ConnectionsConfiguration(event.secret, event.key, event.accountId),
                            event.options
                        )
                    }

                    is FinishWithResult -> {
                        // The raw result is wrapped before it goes into the bundle.
                        val result = BankAccountOutcome(event.result)
                        // -1 is Android's RESULT_OK, and the result is set before finish as in the
                        // other activity branches.
                        this.target.setResult(
                            -1,
                            Intent().putExtras(
                                bundleOf("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result)
                            )
                        )
                        this.target.finish()
                    }
                }
            }

            // The cast is checked only against the function type, since the parameter type is
            // erased at runtime. A value the function cannot take fails inside the function, not
            // here.
            19 -> {
                (this.target as (Any?) -> Unit).invoke(value)
            }

            20 -> {
                value as Unit
                this.target as SyncSession
                // withContext suspends until BackgroundTask finishes on the session's context.
                // Until then emit does not return, and the upstream waits before sending the next
                // value.
                withContext(
                    this.target.context as CoroutineContext,
                    BackgroundTask(this.target, null, 10)
                )
            }

            // Null is sent as um.c_2.b, because the channel is typed to non-null Any. send
            // suspends while the buffer is full and throws if the channel is closed.
            21 -> {
                (this.target as SendChannel<Any>).send(value ?: um.c_2.b)
            }

            22 -> {
                value as ConfirmationOutcome?
                this.target as PaymentLauncherConfirmationActivity
                // Null outcomes are ignored; others go to the activity's u method.
                value?.let { this.target.u(it) }
            }

            23 -> {
                this.target as AttestationActivity
                // Same set-result-then-finish pattern as kinds 3 and 7, with this activity's code
                // and key.
                this.target.setResult(
                    4851,
                    Intent().putExtras(
                        bundleOf("com.stripe.android.attestation.AttestationActivityContract.extra_result" to value)
                    )
                )
                this.target.finish()
            }

            24 -> {
                value as Float
                this.target as ScaleController
                // Each float is wrapped in a new ScaleValue and replaces the previous one.
                this.target.scale.value = ScaleValue(value)
            }

            25 -> {
                value as Float
                this.target as ZoomHolder
                // isActive is read from the current value before it is replaced, so a new zoom
                // request keeps the active flag unchanged.
                val state = this.target.state
                val isActive = state.value.isActive
                state.value = RequestId(value, isActive)
            }

            26 -> {
                value as PaymentSelection?
                this.target as FormCoordinator
                // The listener hears every selection, null included, before any status check.
                this.target.selectionListener.onSelectionChanged(value)
                val selectedPaymentMethodCode = value?.let { SelectionCodes.codeOf(it) }
                // With no selection the code is null and the status falls back to Completed. The
                // check below still needs a non-null code, so nothing is posted in that case.
                val buyButtonState = if (selectedPaymentMethodCode != null) {
                    this.target.statusFor(selectedPaymentMethodCode)
                } else {
                    FormStatus.Completed
                }
                // Posting needs three things: a code, a Completed status, and a code different
                // from what savedState.a returns for this key. For example, if a completed "card"
                // selection arrives and savedState.a returns null, "card" is posted and stored. If
                // savedState.a already returns "card", the repeat is skipped.
                val savedBuyButtonState = this.target.savedState.a("previously_completed_payment_form") as String?
                if (selectedPaymentMethodCode != null &&
                    buyButtonState == FormStatus.Completed &&
                    savedBuyButtonState != selectedPaymentMethodCode
                ) {
                    this.target.completedCodes.post(selectedPaymentMethodCode)
                    this.target.savedState.d(selectedPaymentMethodCode, "previously_completed_payment_form")
                }
            }

            27 -> {
                value as PaymentSelection?
                this.target as MandateUpdater
                // A null selection gives null mandate text, so updateMandate then receives null.
                val newFormData = value?.mandateText(
                    this.target.merchantName,
                    this.target.requiresSetup()
                )
                // The flag is true only for a saved selection whose payment method type is
                // SepaDebit; new or other selections pass false.
                this.target.updateMandate(
                    newFormData,
                    (value as? SavedSelection)?.paymentMethod?.type == PaymentMethodType.SepaDebit
                )
            }

            28 -> {
                value as TapToAddResult
                this.target as FlowControllerViewModel
                val paymentSelection = this.target.items
                val linkPaymentDetailsMapper = this.target.configHolder
                val tracker = this.target.tracker
                when (value) {
                    is TapToAddSelected -> {
                        val metadata = linkPaymentDetailsMapper.state.metadata
                        // The helper builds an item for the selected method from the current
                        // metadata.
                        val newPaymentSelection = GooglePayButtonHelper.selectionItem(this.target, metadata, value.selection)
                        // The shown list is the base items combined with the new item by pl.m.Q.
                        paymentSelection.show(
                            pl.m.Q(
                                this.target.baseItems(metadata, tracker),
                                newPaymentSelection
                            )
                        )
                    }

                    is TapToAddCanceled -> paymentSelection.show(
                        this.target.baseItems(linkPaymentDetailsMapper.state.metadata, tracker)
                    )

                    // For this view model, completion is only logged; the list and selection stay
                    // unchanged.
                    TapToAddComplete -> {
                        this.target.eventLogger.log(
                            TapToAddEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT
                        )
                    }

                    is TapToAddContinue -> {
                        // The method is recorded and selected before dismiss, so the selection is
                        // already in place when the flow closes.
                        tracker.record(value.selection.paymentMethod)
                        this.target.select(value.selection)
                        this.target.dismiss()
                    }
                }
            }

            else -> {
                // Any kind other than 0 through 28 ends here, including negative numbers, and
                // expects a SheetViewModel.
                value as TapToAddResult
                this.target as SheetViewModel
                val paymentSelection = this.target.items
                val tracker = this.target.tracker
                val linkPaymentDetails = this.target.metadata
                when (value) {
                    is TapToAddSelected -> {
                        // When the metadata value is null, Selected and Canceled results change
                        // nothing.
                        linkPaymentDetails.value?.let {
                            val newPaymentSelection = GooglePayButtonHelper.selectionItem(this.target, it, value.selection)
                            paymentSelection.show(
                                pl.m.Q(
                                    this.target.baseItems(it, tracker),
                                    newPaymentSelection
                                )
                            )
                        }
                    }

                    is TapToAddCanceled -> linkPaymentDetails.value?.let {
                        paymentSelection.show(
                            this.target.baseItems(it, tracker)
                        )
                    }

                    TapToAddComplete -> {
                        // Unlike kind 28, completion here posts a ConditionsCallback with true.
                        this.target.conditions.post(
                            ConditionsCallback(true)
                        )
                    }

                    is TapToAddContinue -> {
                        // Unlike kind 28, Continue here is only logged; it neither records,
                        // selects nor dismisses.
                        this.target.eventLogger.log(
                            TapToAddEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
                        )
                    }
                }
            }
        }
    }
}
