/*
 * Bundles many small behaviours behind one dm.a_2 implementation. Each instance stores an Int
 * selector and two captured values, and a() uses the selector to pick a branch, cast the captures
 * and run that branch once per call. The branches cover unrelated work: handle positions packed
 * into a Long of two float halves, a back stack trimmed under a lock, fifteen views looked up with
 * a named error for the first missing one, serialization name maps, a walk over a grouped hash
 * set, work handed to a0_2.w, a locale-specific page opened, and an HTTPS request sent with
 * logging. The class keeps no state beyond type, first and second, so any call order that matters
 * comes from the objects the branches act on. The secondary constructors fix the selector to 4 and
 * to 2.
 */
package app.payment.actions

import a1.q0_2

import app.ui.compose.q_2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater

import androidx.fragment.app.z_2

import be.zaltatia.android.R

import app.editor.j2_2
import app.editor.l2_2
import app.editor.o1_2
import app.editor.p1_2
import app.editor.q1_2

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import app.payment.compose.h0_2

import ej.n_2

import em.v_2

import app.lambdas.p0_2
import app.lambdas.p_2

import app.sheet.f1_2
import app.sheet.z1_2

import gn.w_2

import app.forms.codec.j0_2
import app.forms.codec.t_2

import i4.o0_2

import j2.t1_2
import j2.t2_2
import j2.y0_2

import java.io.Closeable
import java.io.IOException
import java.net.URL
import java.util.Arrays
import java.util.Locale

import javax.net.ssl.HttpsURLConnection

import kotlinx.serialization.descriptors.SerialDescriptor

import app.payment.ui.s_2

import app.core.v0_2

import app.core2.e8_2

import qm.a0_2
import qm.y_2

import r1.c0_2

import app.common.va_2

import u4.m

import v3.l1_2

import x3.i0_2

// Runs one of several merged lambdas, chosen by [type], on the two captured values.
class SwitchLambda(
    val type: Int,
    val first: Any?,
    val second: Any?
) : dm.a_2 {

    /**
     * Builds a case-4 instance: navigatorState becomes first and popUpTo second, so a() trims the
     * back stack held by navigatorState down to the entries before popUpTo.
     */
    constructor(navigatorState: c7.m, popUpTo: c7.j_2, saveState: Boolean) : this(4, navigatorState, popUpTo)

    /**
     * Builds a case-2 instance. The block is cast to ul.i_2 here, so a block of any other type
     * fails with ClassCastException at construction rather than when a() runs.
     */
    constructor(scope: y_2, block: Function1<*, *>) : this(2, scope, block as ul.i_2)

    /**
     * Each branch casts first and second to the types it needs, so a value of the wrong type
     * throws ClassCastException only when that branch runs. Every selector outside 0 to 28,
     * negatives included, reaches the else branch. Several branches return true or Unit rather
     * than a computed value.
     */
    override fun a(): Any? {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = first as Function1<Any?, Any?>
                val range = second as i4.g_2
                // Whatever onClick returns is dropped, and the branch reports true in every case.
                onClick(range.c(0, range.b.length, "URL"))
                return true
            }
            1 -> {
                val manager = first as o1_2
                // Only field a of the wrapped size is read, and it goes to q1_2.r unchanged.
                val size = ((second as y0_2).value as m).a
                // Both halves hold NaN bits: no position.
                var position = 9205357640488583168L
                // The position stays unset when f() returns null, when e() returns null, or when
                // the switch map gives -1 for the handle's ordinal.
                val selectable = manager.f()
                if (selectable != null) {
                    val handle = manager.e()
                    val index = if (handle == null) -1 else p1_2.`$SwitchMap$r1$c0_2`[handle.ordinal]
                    if (index != -1) {
                        // Mapped values 1 and 2 pick field a or field b of the selectable for
                        // q1_2.r. Value 3 ends in IllegalStateException and any other value ends
                        // in z_2(0), so no mapped handle falls through with the unset position.
                        position = when (index) {
                            1 -> q1_2.r(
                                manager,
                                size,
                                selectable.a
                            )
                            2 -> q1_2.r(
                                manager,
                                size,
                                selectable.b
                            )
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                            else -> throw z_2(0)
                        }
                    }
                }

                // The raw Long, set or unset, is wrapped by d3.b_2, so callers get the unset value
                // rather than null when there is no position.
                return d3.b_2(position)
            }
            2 -> {
                val scope = first as y_2
                val block = second as ul.i_2
                val start = qm.z_2.DEFAULT
                // The block is wrapped in q_2 with a null second argument and handed to a0_2.w on
                // scope. The branch returns Unit as soon as a0_2.w returns.
                @Suppress("UNCHECKED_CAST")
                a0_2.w(
                    scope,
                    null,
                    q_2(block as Function1<Any?, Any?>, null),
                    1
                )
                return Unit
            }
            3 -> {
                val textStyleHolder = first as j2_2
                // As in case 1, the container size is field a of the wrapped value. Here it is
                // read as a packed Long, and its high 32 bits are taken as an int further down.
                val containerSize = ((second as y0_2).value as m).a
                // Both halves hold NaN bits: no position.
                var position = 9205357640488583168L
                // Any failed check below leaves position at its unset value: i() null, m() null or
                // its text empty, an unmapped handle, d null, d() null, or the text null.
                val handlePosition = textStyleHolder.i()
                if (handlePosition != null) {
                    val rawPosition = handlePosition.a
                    val layoutResult = textStyleHolder.m()
                    if (layoutResult != null && layoutResult.b.length != 0) {
                        val handle = textStyleHolder.r.value as c0_2?
                        val index = if (handle == null) -1 else l2_2.`$SwitchMap$r1$c0_2`[handle.ordinal]
                        if (index != -1) {
                            // Mapped values 1 and 2 take the high 32 bits of the selection Long,
                            // and 3 takes the low 32 bits. For example, a selection of (5L shl 32)
                            // or 9L gives 5 for values 1 and 2 and gives 9 for value 3.
                            val rawOffset = when (index) {
                                1, 2 -> {
                                    val selection = textStyleHolder.n().b
                                    val unusedRange = o0_2.c
                                    selection shr 32
                                }
                                3 -> {
                                    val selection = textStyleHolder.n().b
                                    val unusedRange = o0_2.c
                                    selection and 0xffffffffL
                                }
                                else -> throw z_2(0)
                            }
                            // toInt keeps the low 32 bits, which for the shifted case are exactly
                            // the former high half.
                            val offset = rawOffset.toInt()
                            val layoutState = textStyleHolder.d
                            if (layoutState != null) {
                                val layoutProxy = layoutState.d()
                                if (layoutProxy != null) {
                                    // The d field is read a second time here. Both reads refer to
                                    // the same field, so unless another thread writes it in
                                    // between, this check passes whenever the first one did.
                                    val textState = textStyleHolder.d
                                    if (textState != null) {
                                        val text = textState.a.a
                                        if (text != null) {
                                            val charOffset =
                                                va_2.c(
                                                    textStyleHolder.b.s(offset),
                                                    0,
                                                    text.b.length
                                                )
                                            val coordinates = layoutProxy.d(rawPosition)
                                            // The x coordinate is the float whose bits sit in the
                                            // high 32 bits of what d(rawPosition) returns.
                                            val x = Float.fromBits((coordinates shr 32).toInt())
                                            val textLayout = layoutProxy.a
                                            val multiParagraph = textLayout.b
                                            val line = multiParagraph.d(charOffset)
                                            val lineLeft = textLayout.e(line)
                                            val lineRight = textLayout.f(line)
                                            // min and max put the two line edges in order, so the
                                            // lower bound passed to va_2.b is not above the upper
                                            // one, whichever of e and f returns the larger value.
                                            val clampedX =
                                                va_2.b(
                                                    x,
                                                    Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight)
                                                )
                                            // A position is produced when m.b finds containerSize
                                            // equal to 0L, or when x lies no more than half the
                                            // width away from clampedX. The width is the high 32
                                            // bits read as an int and halved by integer division.
                                            // For example, a high half of 100 gives 50, so x 130
                                            // with clampedX 100 passes (30) while x 160 fails
                                            // (60). A NaN difference also passes, because the
                                            // comparison is negated.
                                            if (m.b(containerSize, 0L)
                                                || !(Math.abs(x - clampedX) > (containerSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = multiParagraph.f(line)
                                                // centerY lies halfway between f(line) and b(line).
                                                // With 10 and 30 it is (30 - 10) / 2 + 10 = 20.
                                                val centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop
                                                // The float bits of clampedX fill the high half and
                                                // those of centerY fill the low half. The mask stops
                                                // a negative centerY's sign-extended bits from
                                                // overwriting x. For example, 1.0f and 2.0f give
                                                // 0x3F80000040000000.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return d3.b_2(position)
            }
            4 -> {
                val navigatorState = first as c7.m
                val popUpTo = second as c7.j_2
                // The read of the back stack and the write through j happen inside one hold of the
                // lock on a, so no other block synchronized on that object runs between them.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    val entries = backStack.value as Iterable<*>
                    val value = ArrayList<Any?>()
                    // Entries are copied up to, but not including, the first one that equals
                    // popUpTo. For example, [A, B, C, D] with popUpTo C gives [A, B]. If popUpTo
                    // is absent, every entry is copied; if it comes first, the result is empty.
                    for (obj in entries) {
                        if ((obj as c7.j_2?) == popUpTo) {
                            break
                        }
                        value.add(obj)
                    }
                    backStack.j(
                        null,
                        value
                    )
                }
                return Unit
            }
            5 -> {
                val wrapped = first as sm.l
                val observer = second
                wrapped.u(observer)
                return Unit
            }
            6 -> {
                val navigator = first as d7.o_2
                val entry = second as c7.j_2
                navigator.e(entry, false)
                return Unit
            }
            7 -> {
                val context = first as Context
                val shippingInfoWidget = second as ShippingInfoWidget
                val unusedStyle = ShippingInfoWidget.w
                // Because the widget is passed as parent, the inflated layout is attached to it,
                // and the lookups below search the widget.
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, shippingInfoWidget)

                // missingId is moved to each ID before its lookup. When a lookup returns null, the
                // exception after the nested checks names that ID and no later view is looked up.
                // For example, a null for et_city_aaw reports that resource's name.
                var missingId = R.id.country_autocomplete_aaw
                val countryLayout =
                    q9.y_2.a(shippingInfoWidget, R.id.country_autocomplete_aaw) as CountryTextInputLayout?
                if (countryLayout != null) {
                    missingId = R.id.et_address_line_one_aaw
                    val addressLineOne =
                        q9.y_2.a(shippingInfoWidget, R.id.et_address_line_one_aaw) as StripeEditText?
                    if (addressLineOne != null) {
                        missingId = R.id.et_address_line_two_aaw
                        val addressLineTwo =
                            q9.y_2.a(shippingInfoWidget, R.id.et_address_line_two_aaw) as StripeEditText?
                        if (addressLineTwo != null) {
                            missingId = R.id.et_city_aaw
                            val city =
                                q9.y_2.a(shippingInfoWidget, R.id.et_city_aaw) as StripeEditText?
                            if (city != null) {
                                missingId = R.id.et_name_aaw
                                val name =
                                    q9.y_2.a(shippingInfoWidget, R.id.et_name_aaw) as StripeEditText?
                                if (name != null) {
                                    missingId = R.id.et_phone_number_aaw
                                    val phoneNumber =
                                        q9.y_2.a(shippingInfoWidget, R.id.et_phone_number_aaw) as StripeEditText?
                                    if (phoneNumber != null) {
                                        missingId = R.id.et_postal_code_aaw
                                        val postalCode =
                                            q9.y_2.a(shippingInfoWidget, R.id.et_postal_code_aaw) as StripeEditText?
                                        if (postalCode != null) {
                                            missingId = R.id.et_state_aaw
                                            val state =
                                                q9.y_2.a(shippingInfoWidget, R.id.et_state_aaw) as StripeEditText?
                                            if (state != null) {
                                                missingId = R.id.tl_address_line1_aaw
                                                val addressLineOneLayout =
                                                    q9.y_2.a(shippingInfoWidget, R.id.tl_address_line1_aaw) as TextInputLayout?
                                                if (addressLineOneLayout != null) {
                                                    missingId = R.id.tl_address_line2_aaw
                                                    val addressLineTwoLayout =
                                                        q9.y_2.a(shippingInfoWidget, R.id.tl_address_line2_aaw) as TextInputLayout?
                                                    if (addressLineTwoLayout != null) {
                                                        missingId = R.id.tl_city_aaw
                                                        val cityLayout =
                                                            q9.y_2.a(shippingInfoWidget, R.id.tl_city_aaw) as TextInputLayout?
                                                        if (cityLayout != null) {
                                                            missingId = R.id.tl_name_aaw
                                                            val nameLayout =
                                                                q9.y_2.a(shippingInfoWidget, R.id.tl_name_aaw) as TextInputLayout?
                                                            if (nameLayout != null) {
                                                                missingId = R.id.tl_phone_number_aaw
                                                                val phoneNumberLayout =
                                                                    q9.y_2.a(shippingInfoWidget, R.id.tl_phone_number_aaw) as TextInputLayout?
                                                                if (phoneNumberLayout != null) {
                                                                    missingId = R.id.tl_postal_code_aaw
                                                                    val postalCodeLayout =
                                                                        q9.y_2.a(shippingInfoWidget, R.id.tl_postal_code_aaw) as TextInputLayout?
                                                                    if (postalCodeLayout != null) {
                                                                        missingId = R.id.tl_state_aaw
                                                                        val stateLayout =
                                                                            q9.y_2.a(shippingInfoWidget, R.id.tl_state_aaw) as TextInputLayout?
                                                                        if (stateLayout != null) {
                                                                            // This is reached only when all fifteen lookups
                                                                            // returned non-null. The views go to vf.b_2 after
                                                                            // the widget, in lookup order.
                                                                            return vf.b_2(
                                                                                shippingInfoWidget,
                                                                                countryLayout,
                                                                                addressLineOne,
                                                                                addressLineTwo,
                                                                                city,
                                                                                name,
                                                                                phoneNumber,
                                                                                postalCode,
                                                                                state,
                                                                                addressLineOneLayout,
                                                                                addressLineTwoLayout,
                                                                                cityLayout,
                                                                                nameLayout,
                                                                                phoneNumberLayout,
                                                                                postalCodeLayout,
                                                                                stateLayout
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the ID into its full resource name for the message. It
                // throws Resources.NotFoundException if the ID has no name.
                val stringBuilder = "Missing required view with ID: "
                    .plus(shippingInfoWidget.resources.getResourceName(missingId))
                throw NullPointerException(stringBuilder)
            }
            // A second value of any type other than dm.a_2 throws ClassCastException before
            // anything is written to c.
            8 -> {
                (first as e.f_2).c = (second as dm.a_2)
                return Unit
            }
            9 -> {
                val composable = first as e.i_2
                val composable2 = second as dm.d_2
                composable.d = composable2
                return Unit
            }
            10 -> {
                val node = first as p_2
                val layoutScope = second as i0_2
                // z is overwritten on each run. The scope is passed for its a.d() and its
                // layoutDirection, and also passed as a whole.
                node.z = node.t.a(
                    layoutScope.a.d(),
                    layoutScope.layoutDirection,
                    layoutScope
                )
                return Unit
            }
            11 -> {
                val ref = first as v_2
                val node = second as p0_2
                val compositionLocal =
                    l1_2.a
                // ref.a is overwritten on each run with the result of x3.l.h for node and l1_2.a.
                ref.a = x3.l.h(node, compositionLocal)
                return Unit
            }
            12 -> {
                val owner = first as fj.c_2
                val closeable = second as Closeable
                // g receives the closeable before f is cleared, so if g throws, f keeps its old
                // value.
                owner.g(closeable)
                owner.f = null
                return Unit
            }
            13 -> {
                val enumSerializer = first as fn.v_2
                val serialName =
                    second as String
                var descriptor =
                    enumSerializer.b
                // A descriptor is built only when b is null. It is sized to the number of enum
                // values and gets each value's name, in the order of a, with false as the second
                // argument.
                if (descriptor == null) {
                    val values =
                        enumSerializer.a
                    descriptor = fn.u_2(serialName, values.size)
                    for (value in values) {
                        descriptor.l(value.name, false)
                    }
                }
                return descriptor
            }
            14 -> {
                val modalSheetState = first as f1_2
                val coroutineScope = second as y_2

                // The coroutine from h0_2 is handed to a0_2.w only when d.c returns true for
                // PartiallyExpanded. Either way the branch reports true.
                if (modalSheetState.d.c.invoke(g2.g1_2.PartiallyExpanded) as Boolean) {
                    a0_2.w(
                        coroutineScope,
                        null,
                        h0_2(modalSheetState, null, 9),
                        3
                    )
                }
                return true
            }
            15 -> {
                val scope = first as y_2
                val sheetState = second as z1_2
                // Unlike case 14 there is no guard: h2.l built for sheetState is always handed to
                // a0_2.w, and the branch reports true.
                a0_2.w(
                    scope,
                    null,
                    h2.l(
                        sheetState,
                        null,
                        0
                    ),
                    3
                )
                return true
            }
            16 -> {
                val integrationArguments = first as t_2
                val apiConfiguration = second as gj.a_2
                val isCompleteFlow = integrationArguments.a
                val paymentSelection = integrationArguments.b
                val consumerSession =
                    integrationArguments.c
                val currencyCode = integrationArguments.j
                val setAsDefaultMatchesSaveForFutureUse =
                    integrationArguments.e
                val isShippingRequired = integrationArguments.f
                val isReady = integrationArguments.g
                val merchantName = integrationArguments.h
                val countryCode = integrationArguments.i
                val settings =
                    integrationArguments.B
                val clientSecret = integrationArguments.d
                val draftPaymentSelection = integrationArguments.l
                // as? turns a draft selection of any type other than n_2 into null instead of
                // throwing.
                val configuration = draftPaymentSelection as? n_2
                val shippingDetails =
                    integrationArguments.k
                val isDeferredIntent = integrationArguments.u
                val billingDetailsCollection =
                    integrationArguments.v
                val isPaymentMethodSaveEnabled = integrationArguments.w
                val termsDisplay = integrationArguments.x
                val customerId =
                    integrationArguments.y
                val allowsDelayedPaymentMethods =
                    integrationArguments.z
                val callback =
                    integrationArguments.A
                // The arguments follow j0_2's order, not the order in which they were read.
                // apiConfiguration goes fourth, currencyCode (field j) follows shippingDetails,
                // and isDeferredIntent (field u) follows billingDetailsCollection (field v).
                return j0_2(
                    isCompleteFlow,
                    paymentSelection,
                    consumerSession,
                    apiConfiguration,
                    setAsDefaultMatchesSaveForFutureUse,
                    isShippingRequired,
                    isReady,
                    merchantName,
                    countryCode,
                    settings,
                    clientSecret,
                    configuration,
                    shippingDetails,
                    currencyCode,
                    billingDetailsCollection,
                    isDeferredIntent,
                    isPaymentMethodSaveEnabled,
                    termsDisplay,
                    customerId,
                    allowsDelayedPaymentMethods,
                    callback
                )
            }
            17 -> {
                val serialDescriptor = first as SerialDescriptor
                val jsonCodec = second as gn.c_2

                // A linked map keeps names in insertion order. Elements are handled in index
                // order, and for each one its aliases come first, then the strategy's name.
                val nameMap: MutableMap<String, Int> = linkedMapOf()
                val configuration = jsonCodec.a
                // strategy may be null, in which case only aliases are added.
                val strategy = hn.k_2.p(jsonCodec, serialDescriptor)
                for (index in 0 until serialDescriptor.elementsCount) {
                    // An element without a w_2 annotation, or whose annotation has null names,
                    // adds no aliases.
                    val jsonNames = pl.m.T(serialDescriptor.getElementAnnotations(index).filterIsInstance<w_2>()) as w_2?
                    val aliases = jsonNames?.names
                    if (aliases != null) {
                        for (alias in aliases) {
                            // Every name goes through hn.k_2.e with the descriptor and the element
                            // index rather than being put into the map directly.
                            hn.k_2.e(nameMap, serialDescriptor, alias, index)
                        }
                    }
                    val strategyName = strategy?.a(serialDescriptor, serialDescriptor.getElementName(index))
                    if (strategyName != null) {
                        hn.k_2.e(nameMap, serialDescriptor, strategyName, index)
                    }
                }
                // An empty name map is never returned. emptyMap() takes its place.
                return if (nameMap.isEmpty()) emptyMap() else nameMap
            }
            18 -> {
                val drawContext = first as a5.c_2
                val scope = second as t1_2
                val count = (drawContext.b as r2.a_2).get()
                // scope.a() runs only when the count read from b is exactly zero.
                if (count == 0) {
                    scope.a()
                }
                return Unit
            }
            19 -> {
                val set = first as q0_2
                val composition = second as j2.y_2
                val elements = set.b
                val metadata = set.a
                // A metadata array shorter than two words gives a negative lastIndex, and the walk
                // is skipped.
                val lastIndex = metadata.size - 2
                // Walks the metadata groups and visits every occupied slot.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Groups for which this test equals the mask are passed over without
                        // reading any slot.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. Before it, group - lastIndex is negative, so its inverse is
                            // non-negative and shifts to 0. At lastIndex, the inverse of 0 is -1
                            // and shifts to 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Each slot uses the low byte of the word, and a value below 128
                                // marks an occupied slot. That slot's element sits at group * 8 +
                                // slot, so group 2, slot 3 is index 19. Shifting by 8 then brings
                                // the next slot's byte down.
                                if ((slots and 0xffL) < 128L) {
                                    composition.A(elements[(group shl 3) + slot])
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has a count other than 8, so this break ends the
                            // walk after it. The group == lastIndex check also ends the walk when
                            // the last group was passed over.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                return Unit
            }
            20 -> {
                val headerElement =
                    first as jk.b_2
                val context2 = second as Context
                val formatArgs = arrayOfNulls<Any>(1)
                val localeSource = p4.c_2.a
                val applicationComponent =
                    localeSource.l()
                val defaultLocaleFactory =
                    applicationComponent
                        .b()
                val language =
                    defaultLocaleFactory.a.language
                // Locale.ROOT makes the case change independent of the device's default locale,
                // whose rules map some letters differently.
                val lowerLanguage = language.lowercase(Locale.ROOT)
                val upperCountry = defaultLocaleFactory.a.country.uppercase(Locale.ROOT)
                formatArgs[0] = em.i_2.l(lowerLanguage, "_", upperCountry)
                val str8 =
                    String.format(
                        "https://static.afterpay.com/modal/%s.html",
                        *Arrays.copyOf(formatArgs, 1)
                    )
                // Android throws ActivityNotFoundException if no activity handles the VIEW intent,
                // and this branch does not catch it.
                context2.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(
                            str8
                        )
                    )
                )
                return Unit
            }
            21 -> {
                val paymentMethodEditActivity =
                    first as hk.g_2
                paymentMethodEditActivity.a(second as Context)
                return Unit
            }
            22 -> {
                kk.d_2.d(first as Context, second as String)
                return Unit
            }
            23 -> {
                val client = first as lf.t_2
                val request = second as lf.t0_2

                val builder = i4.a0_2(22, 0.toByte())
                val urlString = request.f()
                // URL throws MalformedURLException on a bad string, and the cast fails with
                // ClassCastException when the connection is not HTTPS. Both leave the branch
                // before anything is logged.
                val url = URL(urlString)
                val connection = url.openConnection() as HttpsURLConnection
                // builder.j gets the connection and the request before the call is built around
                // that connection.
                builder.j(connection, request)
                val call = lf.q0_2(connection)
                val logger = client.e
                // runCatching wraps both the call and the success log, so an exception from
                // logger.c is handled like a failed request.
                val result = runCatching {
                    val response = call.b()
                    logger.c(lf.u_2.a(response, request))
                    response
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    return result.getOrThrow()
                }
                logger.b("Exception while making Stripe API request", error)
                // IOExceptions are wrapped by e8_2.b together with the request URL. Any other
                // throwable is rethrown unchanged, after the same log entry.
                if (error is IOException) {
                    val unusedCodes = ef.a_2.f
                    throw e8_2.b(request.f(), error)
                }
                throw error
            }
            24 -> {
                val paymentMethodEditActivity =
                    first as PollingActivity
                val state = second as t2_2
                val unusedCode = PollingActivity.H
                // Only a Failed status in the state's c triggers s() on the value of G. Any other
                // status does nothing.
                if ((state.value as lj.m).c == lj.l.Failed) {
                    (paymentMethodEditActivity.G.value as s_2).s()
                }
                return Unit
            }
            25 -> {
                val owner = first as u2.e_2
                val entry = second as u2.b_2
                return v0_2(
                    owner,
                    emptyMap<Any, Any>(),
                    entry
                )
            }
            26 -> {
                val regex = first as nm.n_2
                val charSequence = second as CharSequence
                return regex.b(charSequence)
            }
            27 -> {
                val handler = first as pj.a0_2
                // Field a of the wrapped state is read once, when the branch runs, and passed to
                // handler.a wrapped in pj.e_2.
                val state = ((second as y0_2).value as pj.b_2).a

                handler.a(pj.e_2(state))
                return Unit
            }
            28 -> {
                val integrationArguments = first as t_2
                @Suppress("UNCHECKED_CAST")
                val state = second as y0_2
                // t.a() runs only while the flag is false. The flag is then set true, so later
                // runs with the same state do nothing. If t.a() throws, the flag stays false and
                // the next run calls it again.
                if (!(state.value as Boolean)) {
                    integrationArguments.t.a()
                }
                state.value = true
                return Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onSelected = first as Function1<Any?, Any?>
                val brand = second as LinkBrand
                // The brand is wrapped in ej.h_2 together with three nulls and 14, and whatever
                // onSelected returns is dropped.
                onSelected.invoke(
                    ej.h_2(brand, null, null, null, 14)
                )
                return Unit
            }
        }
    }
}
