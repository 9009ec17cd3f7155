/*
 * Holds one function object whose behaviour is chosen by the integer kind, with first and second
 * as the values bound to it and the invoke argument as the value it receives at call time. Each
 * branch casts first, second and the argument to the types that branch expects, so a kind must be
 * built with matching values or invoke fails with ClassCastException. The branches track match
 * ranges, decode JSON into a Result, build a selection menu, set navigation options, validate a
 * country field, move a lifecycle observer and issue draw calls. Kinds 0 to 28 have their own
 * branches and every other kind takes the final branch.
 */
package app.compose

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import app.passport.ActionRunnable
import app.passport.MrzKey
import com.stripe.android.view.CountryTextInputLayout
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The kind picks the branch in invoke; first and second stay fixed for the object's life and are
 * read again on every call.
 */
class DispatchFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    /**
     * Always builds a kind-6 instance, storing delegate as first and selection as second.
     */
    constructor(owner: c2.r_2, delegate: a1.d0_2, selection: c2.d0_2) : this(6, delegate, selection)

    /**
     * Most branches return Unit, kind 11 returns null, and the rest return a built value.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val minHolder = first as Ref.IntRef
                val maxHolder = second as Ref.IntRef
                val match = p1 as MatchResult
                // The value -1 marks an unset start, so only the first match sets it, while every
                // match moves the end to its exclusive bound; matches at 2..4 then 7..9 leave 2
                // and 10.
                if (minHolder.element == -1) {
                    minHolder.element = match.range.first
                }
                maxHolder.element = match.range.last + 1
                // The empty string is what each match hands back to the caller.
                return ""
            }
            1 -> {
                val onResult = first as (Any?) -> Any?
                val callback = second as () -> Any?
                val key = p1 as MrzKey
                // onResult receives the key before the no-argument callback runs.
                onResult(key)
                callback()
                return Unit
            }
            2 -> {
                val executor = first as ExecutorService
                val onResult = second as j2.y0_2
                val effectScope = p1 as j2.i0_2
                // Nothing runs here: the executor, result target and effect scope are only packed
                // into a new ActionRunnable.
                return ActionRunnable(effectScope, executor, onResult)
            }
            3 -> {
                val context = first as a5.c_2
                val serializer = second as KSerializer<*>
                val json = p1 as String
                // Any Throwable, including a failed cast of context.c to Json, is caught and
                // returned as Result.failure instead of propagating.
                return try {
                    Result.success((context.c as kotlinx.serialization.json.Json).decodeFromString(serializer, json))
                } catch (th: Throwable) {
                    Result.failure<Any?>(th)
                }
            }
            4 -> {
                val params = first as rh.y0_2
                val options = second as bi.h0_2
                val callback = p1 as ud.e_2
                val paymentMethod = params.a
                val consumer = params.b
                val extras = params.e
                val cardParams = lh.f8_2(extras.a, extras.b)
                val attribution = options.c as lh.n_2
                return callback.a(
                    paymentMethod.a,
                    requireNotNull(paymentMethod.e),
                    consumer,
                    null,
                    null,
                    cardParams,
                    attribution
                )
            }
            5 -> {
                val confirmation = first as rh.x0_2
                val callback = second as bi.h0_2
                val result = p1 as ud.e_2
                // The three confirmation fields go first and the options' c value, cast to lh.n_2,
                // goes last.
                return result.b(
                    confirmation.a,
                    confirmation.b,
                    confirmation.c,
                    callback.c as lh.n_2
                )
            }
            6 -> {
                val params = first as a1.d0_2
                val selection = second as c2.d0_2
                val state = p1 as c2.a0_2
                // Passing 0 and the full text length makes the call cover the whole text held in
                // state.
                c2.r_2.m(
                    params,
                    selection,
                    state,
                    0,
                    state.f.a.a.b.length
                )
                return Unit
            }
            7 -> {
                val scope = first as CoroutineScope
                val textController = second as y3.a1_2
                val textValue = p1 as i4.g_2
                // launch returns at once, so this branch finishes before the SuspendLambdaTask
                // body runs in scope.
                scope.launch(
                    block = SuspendLambdaTask(textController, textValue, 16) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            8 -> {
                val controller = first as c2.o1_2
                val onSelectionCommit = second as (Any?) -> Any?
                val range = p1 as c2.d0_2
                // The controller is updated with the range before onSelectionCommit is told about
                // it.
                controller.l(range)
                onSelectionCommit(range)
                return Unit
            }
            9 -> {
                val selectionController = first as c2.o1_2
                val context = second as Context
                val menu = p1 as t1.a_2
                menu.a()
                val items = menu.a
                val canCopy = selectionController.h()
                val onCopy = c2.l0_2(selectionController, 5)
                val copyCallback = c2.r1_2(onCopy, null, 0)
                // The copy item is added only when h() returned true, although its callback is
                // built in both cases.
                if (canCopy) {
                    items.add(
                        u1.d_2(
                            u1.e_2.b,
                            context.resources.getString(android.R.string.copy),
                            android.R.attr.actionModeCopyDrawable,
                            copyCallback
                        )
                    )
                }
                val registrar = selectionController.a
                val selectables = registrar.c(selectionController.j())
                // Select all is offered only when some non-empty selectable is not fully selected.
                var allSelected = true
                val size = selectables.size
                for (index in 0 until size) {
                    val selectable = selectables[index] as c2.s_2
                    val text = selectable.d()
                    if (text.b.length != 0) {
                        val selected = registrar.a().e(selectable.a) as c2.d0_2?
                        if (selected == null || Math.abs(selected.a.b - selected.b.b) != text.b.length) {
                            allSelected = false
                            break
                        }
                    }
                }
                val onDeselect = c2.l0_2(selectionController, 6)
                val onSelectAll = c2.l0_2(selectionController, 7)
                // The select-all callback carries onSelectAll first and onDeselect second.
                val selectAllCallback = c2.r1_2(onSelectAll, onDeselect, 0)
                if (!allSelected) {
                    items.add(
                        u1.d_2(
                            u1.e_2.d,
                            context.resources.getString(android.R.string.selectAll),
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllCallback
                        )
                    )
                }
                menu.a()
                return Unit
            }
            10 -> {
                val destination = first as c7.u_2
                val entries = (second as c7.a0_2).b
                val builder = p1 as c7.e0_2
                val optionsBuilder = builder.a
                // Both options are zeroed before any check, so they stay zeroed even when the
                // branch returns early.
                optionsBuilder.a = 0
                optionsBuilder.b = 0
                if (destination is c7.w_2) {
                    // Pop up to the graph's start destination unless the current
                    // destination's parent is part of the target's hierarchy.
                    val hierarchy = q9.c6_2.c(destination).iterator()
                    while (hierarchy.hasNext()) {
                        val currentDest = hierarchy.next() as c7.u_2
                        val current = entries.f()
                        // entries.f() is read again on each step, and a match returns without
                        // touching builder.c, d or e.
                        if (currentDest == current?.b) {
                            return Unit
                        }
                    }
                    // The loop below keeps only the last element; an empty sequence throws
                    // NoSuchElementException, and three elements leave the third.
                    val startDestinations = mm.k_2.c(entries.g(), SwitchFunction(29)).iterator()
                    if (!startDestinations.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var startDestination = startDestinations.next()
                    while (startDestinations.hasNext()) {
                        startDestination = startDestinations.next()
                    }
                    // The last element's b.b value becomes builder.c, with d set to false and e to
                    // true.
                    builder.c = (startDestination as c7.u_2).b.b
                    builder.d = false
                    builder.d = false
                    builder.e = true
                }
                return Unit
            }
            11 -> {
                val subscriber = first as cc.j_2
                val eventName = second as String
                val publisher = p1 as l6.b_2
                // The publisher is called before the subscriber is, and the branch returns null
                // rather than Unit.
                publisher.d(cc.j_2.d, eventName)
                subscriber.d(publisher, eventName)
                return null
            }
            12 -> {
                val holder = first as d1.f0_2
                val child = second as d1.d0_2
                holder.a.b(child)
                // holder.b is set to true only after the child has been passed to holder.a.b.
                holder.b.value = true
                return ActionRunnable(2, holder, child)
            }
            13 -> {
                val scope = first as CoroutineScope
                val state = second as d1.t1_2
                // The coroutine is only started here, and a new d1.s1_2 is returned without
                // waiting for it.
                scope.launch(block = d1.r1_2(state, null) as suspend CoroutineScope.() -> Unit)
                return d1.s1_2()
            }
            14 -> {
                val state = first as d1.t1_2
                val document = second as d1.p1_2
                // The document is added to state.i before the runnable tagged 5 is built from the
                // same pair.
                state.i.add(document)
                return ActionRunnable(5, state, document)
            }
            15 -> {
                val state = first as d1.t1_2
                val document = second as d1.t1_2
                // Same pattern as kind 14, but the item goes into state.j and the runnable is
                // tagged 3.
                state.j.add(document)
                return ActionRunnable(3, state, document)
            }
            16 -> {
                val state = first as d1.t1_2
                val group = second as d1.m1_2
                // Unlike kinds 14 and 15, nothing is added here; the pair is only wrapped.
                return ActionRunnable(4, state, group)
            }
            17 -> {
                val dialogKit = first as d2.j3_2
                val sheet = dialogKit.b
                val scope = second as CoroutineScope
                val semantics = p1 as f4.b0_2
                // No semantics actions are set unless dialogKit.c() is true.
                if (dialogKit.c()) {
                    val onDismiss = d2.w2_2(dialogKit, scope, 0)
                    semantics.b(f4.n_2.v, f4.a_2(null, onDismiss))
                    val halfExpanded = d2.k3_2.HalfExpanded
                    // The expand action is added when the sheet's current value is HalfExpanded;
                    // otherwise the collapse action is added only if the map from sheet.f().a has
                    // a HalfExpanded key.
                    if (sheet.d.value == halfExpanded) {
                        val onExpand = d2.w2_2(dialogKit, scope, 1)
                        semantics.b(f4.n_2.t, f4.a_2(null, onExpand))
                    } else if (sheet.f().a.containsKey(halfExpanded)) {
                        val onCollapse = d2.w2_2(dialogKit, scope, 2)
                        semantics.b(f4.n_2.u, f4.a_2(null, onCollapse))
                    }
                }
                return Unit
            }
            18 -> {
                val borderColor = first as j2.t2_2
                val shapeTopCutout = second as j2.t2_2
                val scope = p1 as g3.d_2
                // The radius is converted once and reused, and half of it is subtracted from each
                // drawn offset.
                val roundedCornerRadius = scope.f0(d2.u3_2.f)
                g3.d_2.d0(
                    scope,
                    (borderColor.value as e3.s_2).a,
                    scope.f0(d2.u3_2.d) - (roundedCornerRadius / 2),
                    0L,
                    g3.h_2(roundedCornerRadius, 0.0f, 0, 0, null, 30),
                    108
                )
                // The second draw happens only when u4.g_2.a reports the cutout value above zero.
                if (u4.g_2.a((shapeTopCutout.value as u4.g_2).a, 0) > 0) {
                    g3.d_2.d0(
                        scope,
                        (borderColor.value as e3.s_2).a,
                        scope.f0((shapeTopCutout.value as u4.g_2).a) -
                            (roundedCornerRadius / 2),
                        0L,
                        g3.g_2.a,
                        108
                    )
                }
                return Unit
            }
            19 -> {
                val sheetMeasurer = first as d2.l3_2
                val layoutInput = second as k1.i0_2
                val measure = p1 as k1.a2_2
                // Each measure pass replaces the stored value with a new k1.f0_2 built from the
                // input and the measure.
                sheetMeasurer.a.value = k1.f0_2(layoutInput, measure)
                return Unit
            }
            20 -> {
                val target = first as j2.t2_2
                val syncTarget = second as d7.i_2
                return ActionRunnable(7, target, syncTarget)
            }
            21 -> {
                val facade = first as c7.a0_2
                val lifecycleOwner = second as LifecycleOwner
                val stack = facade.b
                val observer = stack.r
                // The observer moves only when the owner changes. It is removed from the old owner
                // before it is added to the new one, and a null old owner is skipped by the safe
                // calls.
                if (lifecycleOwner != stack.n) {
                    val owner = stack.n
                    owner?.lifecycle?.removeObserver(observer)
                    stack.n = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }
                return d7.w_2()
            }
            22 -> {
                val context = first as Context
                val countryInputLayout = second as CountryTextInputLayout
                val parent = p1 as ViewGroup
                // Passing false for attachToRoot means the parent supplies only layout parameters
                // and the inflated view is not added to it. The cast fails if the layout root is
                // not a TextView.
                return LayoutInflater.from(context).inflate(countryInputLayout.t1, parent, false) as TextView
            }
            23 -> {
                val countryInputLayout = first as CountryTextInputLayout
                val errorText = second as String
                // A null country clears the selected code and shows errorText; a non-null one
                // stores its code and turns the error off.
                val countryCode = p1 as hf.c_2?
                countryInputLayout.selectedCountryCode = countryCode?.a
                if (countryCode != null) {
                    countryInputLayout.setError(null)
                    countryInputLayout.setErrorEnabled(false)
                } else {
                    countryInputLayout.setError(errorText)
                    countryInputLayout.setErrorEnabled(true)
                }
                return Unit
            }
            24 -> {
                val registry = first as f.b_2
                val launcher = second as e.f_2
                registry.a(launcher)
                // The launcher is passed to registry.a before the runnable tagged 8 is built from
                // the same pair.
                return ActionRunnable(8, registry, launcher)
            }
            25 -> {
                val registry = first as f.b_2
                val contract = second as e.i_2
                registry.a(contract)
                // Same as kind 24 for the contract, with the runnable tagged 9.
                return ActionRunnable(9, registry, contract)
            }
            26 -> {
                val dispatcher = first as i1.k_2
                val listener = second as i1.l
                // Returns Unit and builds no runnable, unlike kinds 24 and 25.
                dispatcher.b(listener)
                return Unit
            }
            27 -> {
                val path = first as e3.h_2
                val effect = second as e3.o_2
                val drawScope = p1 as x3.i0_2
                // drawScope.b() runs before the path is drawn with the effect.
                drawScope.b()
                g3.d_2.Y(drawScope, path, effect, 0.0f, null, 60)
                return Unit
            }
            28 -> {
                val holder = first as e3.e0_2
                val effect = second as e3.o_2
                val drawScope = p1 as x3.i0_2
                drawScope.b()
                // Same as kind 27, except the path is read from holder.f at call time.
                g3.d_2.Y(drawScope, holder.f, effect, 0.0f, null, 60)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here, so a stray kind fails only if its fields
                // are not these two types.
                val dispatcher = first as i1.k_2
                val handler = second as i1.j_2
                dispatcher.b(handler)
                return Unit
            }
        }
    }
}
