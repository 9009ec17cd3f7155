/*
 * A single four-argument function object whose behaviour is picked by kind. Each branch casts
 * target and the arguments to the types it expects, so a wrong pairing fails with
 * ClassCastException at the first cast. Branch 0 clamps a packed point into a viewport and, if it
 * maps to a position, updates a drag handler's selection. Branch 1 decides from flags whether
 * address details show, branch 2 resolves a Typeface, and branch 3 builds or keeps a continue
 * button. Branch 4 renders payment details or reports a failure, and any other kind runs a
 * composable that can skip itself.
 */
package app.editor

import android.graphics.Typeface
import app.forms.codec.PaymentViewModel
import app.checkout.ShowMode
import app.checkout.ScreenMode
import app.checkout.CheckoutInfo
import app.dispatch2.SelectionStates
import app.core.MultiHolder
import app.payment2.ContinueButton
import app.state.CheckoutInfoHolder
import app.common.PaymentSourceFactory
import app.linkui.LinkOptions
import app.linkscreens.TabComposables
import app.navigation.BackStackItem
import app.geometry.PointHolder
import app.screens.Screen
import app.screens.StandardScreen
import app.screens.LinkScreen
import app.screens.WalletScreen
import app.sheet.ClickAction
import app.link.BillingUpdate
import app.link.LinkFailure
import app.link.LinkError
import app.link.LinkErrorCode
import app.fonts.FontRequest
import app.fonts.FontVariation
import app.fonts.WeightValue
import app.fonts.StyleValue
import app.fonts.FontResolver
import app.fonts.FontFound
import app.typeface.FontHolder
import app.layout.Viewport
import j2.r_2 as GroupComposer
import be.zaltatia.android.R

/**
 * kind and target are fixed at construction, so each instance always runs the same branch against
 * the same captured object.
 */
class LambdaHolder(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? =
        when (kind) {
            0 -> {
                val callback = target as DragHandler
                val str = arg1 as Boolean
                val pt = arg2 as Viewport
                val lp = arg3 as PointHolder
                val eo = arg4 as AdjustmentMode

                // The size packs two integers: the high 32 bits give the width bound and the low
                // 32 bits, kept by the 4294967295L mask, give the height bound. Both are converted
                // numerically to floats.
                val c = pt.size()
                var intRef = (c shr 32).toInt().toFloat()

                var d2 = (c and 4294967295L).toInt().toFloat()

                // Unlike the size, the point packs two Float bit patterns, which are read back
                // with Float.fromBits below.
                var offPacked = lp.packed
                val offIntRef = (offPacked shr 32).toInt()

                val offDouble = (offPacked and 4294967295L).toInt()

                // Clamp the point into the layout bounds when it lies outside them
                if (!(0.0f <= Float.fromBits(offIntRef)
                            && Float.fromBits(offIntRef) <= intRef
                            && 0.0f <= Float.fromBits(offDouble)
                            && Float.fromBits(offDouble) <= d2)
                ) {
                    // Each bound is replaced by the clamped coordinate: 0 when it is negative, the
                    // coordinate when it fits, or left at the bound when it is larger. With width
                    // 100, x = 150 keeps 100, x = 40 gives 40 and x = -3 gives 0.
                    if (Float.fromBits(offIntRef) < 0.0f) {
                        intRef = 0.0f
                    } else if (!(Float.fromBits(offIntRef) > intRef)) {
                        intRef = Float.fromBits(offIntRef)
                    }

                    if (Float.fromBits(offDouble) < 0.0f) {
                        d2 = 0.0f
                    } else if (!(Float.fromBits(offDouble) > d2)) {
                        d2 = Float.fromBits(offDouble)
                    }

                    // Repacks the clamped x into the high half and y into the low half. The mask
                    // stops a negative y bit pattern from sign-extending over the high half.
                    offPacked = (intRef.toRawBits().toLong() shl 32) or (intRef.let { d2.toRawBits().toLong() } and 4294967295L)
                }

                val position = callback.mapPosition(pt, offPacked)

                // 9205357640488583168L packs two NaN floats, meaning no position
                if ((position and 9223372034707292159L) != 9205357640488583168L) {
                    // Handler state changes only when a position was found; otherwise the branch
                    // returns Unit with no effect.
                    callback.setActive(str)
                    callback.anchor = null

                    // The second packed argument is the same no-position marker tested above.
                    callback.updateSelection(position, 9205357640488583168L, false, eo)

                    // Selection states are reset before dragging is cleared and the handles are
                    // refreshed, and settled is set last.
                    SelectionStates.reset(callback.editorState)
                    callback.dragging = false
                    callback.refreshHandles()
                    callback.settled = true
                }
                Unit
            }

            1 -> {
                val vm = target as PaymentViewModel
                val paymentConfirmed = arg1 as Boolean
                var b = arg2 as Boolean
                val b2 = arg3 as Boolean
                val c = arg4 as Boolean
                val paymentState = vm.state
                val currencyWithSymbol = vm.addressInfo
                // When the state is not independent, the second flag counts only if payment is
                // confirmed, so false plus true gives false.
                if (!paymentState.independent) {
                    b = paymentConfirmed && b
                }
                // Details are hidden when b2 is false and showMode is Always, or when c is false
                // and screenMode is Full. For example, b2 = false with Always hides them
                // regardless of c.
                val showAddressDetails =
                    !((!b2 && currencyWithSymbol.showMode == ShowMode.Always) || (!c && currencyWithSymbol.screenMode == ScreenMode.Full))

                b && showAddressDetails
            }

            2 -> {
                val holder = target as FontHolder
                val request = arg1 as FontRequest
                val variation = arg2 as FontVariation
                val weight = arg3 as WeightValue
                val style = arg4 as StyleValue

                val lr = holder.source
                val wInt = weight.value
                val sInt = style.value

                // Weight and style are unwrapped to their int values before resolution.
                val result = (lr as FontResolver).resolve(request, variation, wInt, sInt)

                var addr: Typeface? = null
                // A result other than FontFound is wrapped with the previous lastLookup into a new
                // MultiHolder. That holder becomes the new lastLookup, and its value is returned
                // as the Typeface.
                if (result !is FontFound) {
                    val multiHolder = MultiHolder(result, holder.lastLookup)
                    holder.lastLookup = multiHolder
                    val fontField = multiHolder.value as Typeface
                    addr = fontField
                } else {
                    val found = result.value as Typeface
                    addr = found
                }
                addr
            }

            3 -> {
                val holder = target as MultiHolder
                val screen = arg1 as Screen
                val b = arg2 as Boolean
                val checkoutHolder = arg3 as CheckoutInfoHolder?
                var contButton = arg4 as ContinueButton?

                val isSupported =
                    (screen is StandardScreen || screen is LinkScreen || screen is WalletScreen) && b

                // A button passed in is returned unchanged; a new one is built only when none is
                // given.
                if (contButton == null) {
                    val checkoutInfo = holder.extra as CheckoutInfo

                    val shipping = checkoutInfo.buttonLabel

                    // A non-null buttonLabel becomes text; otherwise the label comes from a string
                    // resource.
                    val source = if (shipping != null) {
                        PaymentSourceFactory.fromText(shipping)
                    } else {
                        PaymentSourceFactory.fromResource(R.string.stripe_continue_button_label)
                    }

                    // holder.value must be a no-argument function, and it becomes the button's
                    // click callback.
                    val callback = holder.value as () -> Unit

                    // This flag is true only when b is set and checkout details are present.
                    val b2 = b && checkoutHolder != null

                    contButton = ContinueButton(source, isSupported, callback, ClickAction(isSupported, holder, 0), b2, false)

                    // Details count only if they exist, are complete, and the screen accepts a
                    // selection.
                    val hasDetails = checkoutHolder != null && checkoutHolder.isComplete() && screen.acceptsSelection()
                    // The button is dropped unless the screen shows it or the details allow it
                    if (!screen.showsPrimaryButton() && !hasDetails) {
                        contButton = null
                    }
                }
                contButton
            }

            4 -> {
                // The callback receives a LinkFailure when details are missing; otherwise it is
                // handed to the payment details content.
                val callback = target as (Any?) -> Any?
                val entry = arg2 as BackStackItem
                val composer = arg3 as GroupComposer
                val arguments = entry.arguments
                // The bundle may be null, and a null bundle takes the failure path just like a
                // missing payment_details key.
                val details = arguments.bundle()
                val paymentDetails = details?.getString("payment_details")

                if (details != null && paymentDetails != null) {
                    val redactionRegexWrapper = arguments.bundle()

                    // parseBoolean is true only for the text "true", ignoring case; a missing
                    // value gives false, so no BillingUpdate is built.
                    val billingDetailsWrapper: BillingUpdate? =
                        if (redactionRegexWrapper != null &&
                            java.lang.Boolean.parseBoolean(redactionRegexWrapper.getString("is_billing_update_flow"))
                        ) {
                            val billingDetails: String? = redactionRegexWrapper.getString("billing_update_cvc")
                            BillingUpdate(billingDetails)
                        } else {
                            null
                        }
                    TabComposables.PaymentDetails(paymentDetails, billingDetailsWrapper, callback, composer, 0)
                } else {
                    // Both a missing bundle and a missing key produce the same NoDetails failure.
                    val desc = LinkError("No payment details associated with this Link account found")
                    val noDetails = LinkErrorCode.NoDetails
                    callback(LinkFailure(desc, noDetails))
                }
                Unit
            }

            else -> {
                val switch = target as LinkOptions
                val isDefaultState = arg1 as Boolean
                val direction = arg2 as () -> Unit
                val composer = arg3 as GroupComposer
                // arg4 carries the caller's change flags as an Int.
                val changed = arg4 as Int

                // Bit flags record which arguments changed since the last composition
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.hasChanged(isDefaultState)) 4 else 2) or changed
                } else {
                    changed
                }
                // The direction lambda is checked the same way, recording 32 or 16 when the caller
                // left those bits unset.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.hasChangedInstance(direction)) 32 else 16)
                }
                // When shouldRun returns false, the group is skipped and Content is not called.
                if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
                    // Only the bits in 0x7e of the flags are passed on to Content.
                    switch.Content(dirty and 0x7e, direction, composer, isDefaultState)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
        }
}
