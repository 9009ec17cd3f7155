/*
 * Implements one flow collector whose integer kind picks, in emit, one of several behaviours: flow
 * operators (mapping, dropping repeats, emitting while a predicate holds, running an action before
 * emitting, starting once there are subscribers), interaction tracking for UI nodes, and finishing
 * payment-related activities with a result. The two untyped slots, receiver and argument, hold
 * different objects for each kind, usually a downstream collector or target object plus a
 * function, ref or scope, and each branch casts them to the types it expects. State that must
 * outlive one call lives only in the refs, lists and nodes passed in, so it carries over between
 * successive emit calls.
 */
package app.account

import a1.k0_2
import android.content.Intent
import app.editor.f1_2
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.flow2.r1_2
import d1.x_2
import app.flow2.y1_2
import j2.y0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import qm.y_2
import r1.p0_2
import app.ui4.z3
import tm.b1_2
import tm.s0_2
import app.checkout.m0
import app.checkout.w3_2

/**
 * kind must agree with what receiver and argument hold, since each branch casts them without
 * checks and a mismatch fails at the first cast on emit; any kind other than 0 to 15 falls into
 * the address element branch.
 */
class ContinuationHandler(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : FlowCollector<Any?> {

    // The flag only tells this constructor apart; argument and receiver come in swapped order.
    constructor(argument: Any?, marker: Boolean, receiver: Any?, kind: Int) : this(kind, receiver, argument)

    /**
     * Builds the drop-repeats collector (kind 10), with previous holding the last value passed on;
     * the first value passes only if previous starts at um.c_2.b or differs from it.
     */
    constructor(flow: tm.d_2, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(10, downstream, previous)

    /**
     * Builds the collector for kind 12, which awaits action on each value before handing that
     * value downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) :
        this(12, downstream, action)

    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored, and once started.element is true later counts emit
        // nothing, so START is sent at most once for each BooleanRef.
        if (count > 0) {
            val started = argument as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (receiver as FlowCollector<Any?>).emit(s0_2.START)
            }
        }
    }

    suspend fun finishLinkActivity(result: mg.q_2) {
        (receiver as sk.j_2).b()
        val activity = argument as LinkActivity
        val bundle = p9.s_2.b(
            "com.stripe.android.link.LinkActivityContract.extra_result" to result
        )
        // The result travels as an extra in a fresh Intent, under the key that the bundle pairs it
        // with above.
        activity.setResult(73563, Intent().putExtras(bundle))
        activity.finish()
    }

    suspend fun finishPaymentOptionsActivity(result: m0) {
        // The result code comes from result.a, and the whole result is also packed as an extra.
        val activity = (receiver as PaymentOptionsActivity)
        activity.setResult(
            result.a,
            Intent().putExtras(
                p9.s_2.b(
                    "extra_activity_result" to result
                )
            )
        )

        (argument as sk.j_2).b()
        activity.finish()
    }

    suspend fun finishPaymentSheetActivity(result: w3_2) {
        val activity = receiver as PaymentSheetActivity
        // The result is handed to the activity's own w method instead of setResult, then
        // argument.b() runs before finish.
        activity.w(result)
        (argument as sk.j_2).b()
        activity.finish()
    }

    suspend fun finishAddressElementActivity(result: xi.p_2) {
        (receiver as sk.j_2).b()
        val activity = argument as AddressElementActivity
        // The result code comes from result.h0(), and receiver.b() has already run above.
        activity.setResult(
            result.h0(),
            Intent().putExtras(
                p9.s_2.b(
                    "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to result
                )
            )
        )
        activity.finish()
    }

    override suspend fun emit(value: Any?) {
        // Branch comments name each kind; the finishing kinds 7 and 14 to 16 delegate to the
        // methods above.
        when (kind) {
            // emit the mapped value
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as FlowCollector<Any?>).emit(
                    (argument as Function1<Any?, Any?>).invoke(value)
                )
            }

            // react to a new packed offset
            1 -> {
                val target = (value as d3.b_2).a
                // Only the low 32 bits of each packed value are compared, read as floats via
                // Float.fromBits.
                val animatable = receiver as d1.c_2<Any?, Any?>
                // Launch only when both values are specified and their lower halves differ.
                if (((animatable.d() as d3.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as d3.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // The launched job gets the animatable and the target, so the change is
                    // animated instead of set at once.
                    qm.a0_2.w(argument as y_2, null, f1_2(animatable, target, null, 0), 3)
                } else {
                    // Otherwise the target is written straight into the animatable with no launch.
                    animatable.e(d3.b_2(target))
                }
            }

            // emit field validity
            2 -> {
                val entry = value as z3
                val isValid: Boolean =
                    if ((((argument as ch.y_2).r.a as b1_2<*>).value as ch.k_2).c) entry.isValid else true
                @Suppress("UNCHECKED_CAST")
                (receiver as FlowCollector<Any?>).emit(isValid)
            }

            // track interactions and launch the matching transition
            3 -> {
                val interaction = value as i1.j_2
                val node = receiver as f2.a_2
                if (interaction is i1.o_2) {
                    // Events of type i1.o_2 never touch the layer list; they go to U0 when node.z
                    // is true, or else to node.A.
                    if (node.z) {
                        node.U0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = argument as y_2
                    var layer = node.w
                    var targetAlpha = 0f
                    // The layer is built lazily on the first non-o_2 event and kept in node.w, so
                    // later events reuse its list and its last value in e.
                    if (layer == null) {
                        val bounded = node.r
                        val alphaProvider = node.v
                        layer = f2.h_2()
                        layer.a = bounded
                        layer.b = alphaProvider
                        layer.c = d1.d_2.a(0f)
                        layer.d = ArrayList<Any?>()
                        x3.l.k(node)
                        node.w = layer
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interactions = layer.d as ArrayList<Any?>
                    // Start types are added, and each end type removes the start event it carries
                    // in a; any other type returns at once, leaving the layer untouched.
                    when (interaction) {
                        is i1.h_2 -> interactions.add(interaction)
                        is i1.i_2 -> interactions.remove(interaction.a)
                        is i1.d_2 -> interactions.add(interaction)
                        is i1.e_2 -> interactions.remove(interaction.a)
                        is i1.b_2 -> interactions.add(interaction)
                        is i1.c_2 -> interactions.remove(interaction.a)
                        is i1.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // Nothing is launched unless the value picked from the list differs from the
                    // one stored in layer.e, which avoids restarting the same transition.
                    val current = pl.m.K(interactions) as i1.j_2?
                    if ((layer.e as i1.j_2?) != current) {
                        if (current != null) {
                            val alpha = (layer.b as dm.a_2).a() as f2.b_2
                            val isHover = current is i1.h_2
                            // Hover takes alpha.c, i1.d_2 takes alpha.b and i1.b_2 takes alpha.a;
                            // any other type keeps 0.
                            if (isHover) {
                                targetAlpha = alpha.c
                            } else if (current is i1.d_2) {
                                targetAlpha = alpha.b
                            } else if (current is i1.b_2) {
                                targetAlpha = alpha.a
                            }
                            var spec: y1_2 = f2.f_2.a
                            // Hover keeps the default spec f2.f_2.a, while d_2 and b_2 both use
                            // y1_2(45, x_2.c, 2).
                            if (!isHover) {
                                if (current is i1.d_2) {
                                    spec = y1_2(45, x_2.c, 2)
                                } else if (current is i1.b_2) {
                                    spec = y1_2(45, x_2.c, 2)
                                }
                            }
                            qm.a0_2.w(scope, null, r1_2(layer, targetAlpha, spec, null), 3)
                        } else {
                            val previous = layer.e as i1.j_2?
                            var spec: y1_2 = f2.f_2.a
                            // With nothing current, only an outgoing b_2 gets y1_2(150, x_2.c, 2);
                            // every other outgoing type uses the default spec.
                            if (previous !is i1.h_2 && previous !is i1.d_2 && previous is i1.b_2) {
                                spec = y1_2(150, x_2.c, 2)
                            }
                            qm.a0_2.w(scope, null, f2.g_2(layer, spec, null, 1), 3)
                        }
                        // Stored after launching, so the next event compares against this value.
                        layer.e = current
                    }
                }
            }

            // count press interactions
            4 -> {
                val interaction = value as i1.j_2
                val pressCount = receiver as Ref.IntRef
                // i1.m adds one, and both i1.n_2 and i1.l subtract one; for example m, m, n_2
                // gives 1, 2, 1, which still counts as pressed.
                if (interaction is i1.m) {
                    pressCount.element++
                } else if (interaction is i1.n_2) {
                    pressCount.element--
                } else if (interaction is i1.l) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = argument as g2.r1_2
                // node.t is written and x3.l.l called only on a change, so repeated presses while
                // already pressed cause no extra update.
                if (node.t != pressed) {
                    node.t = pressed
                    x3.l.l(node)
                }
            }

            // hand over the task and mark the launcher as launched
            5 -> {
                val task = value as Task<*>?
                if (task != null) {
                    (receiver as h.h_2).a(task, null)
                    val activity = argument as GooglePayLauncherActivity
                    val viewModel = activity.v()
                    // The flag is recorded only after the receiver has taken the task.
                    viewModel.j.d(true, "has_launched")
                    viewModel.p.q(null)
                }
            }

            // mark as handled and forward the value
            6 -> {
                // The ref is set to true before the callback runs, and the callback gets the value
                // even when it is null.
                val result = value as Boolean?
                @Suppress("UNCHECKED_CAST")
                (receiver as y0_2).value = true
                @Suppress("UNCHECKED_CAST")
                (argument as Function1<Any?, Any?>).invoke(result)
            }

            // finish link activity
            7 -> finishLinkActivity(value as mg.q_2)

            // emit the state computed for the account
            8 -> {
                val viewModel = argument as ng.a0_2
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any?>
                val state = value as mg.d_2
                // enabled is false only when the state is LoggedOut and viewModel.b.A is true; any
                // other state yields true.
                val enabled = state.b != mg.c_2.LoggedOut || !viewModel.b.A
                val account: tg.j_2 = state.a
                collector.emit(viewModel.g(account, enabled))
            }

            // collect interaction flags
            9 -> {
                val interaction = value as i1.j_2
                val node = argument as p0_2
                @Suppress("UNCHECKED_CAST")
                val interactions = receiver as k0_2
                // Types h_2, d_2 and m are added as they come; end types remove the start they
                // carry in a, and other types change nothing but still recompute the flags.
                if (interaction !is i1.h_2 && interaction !is i1.d_2 && interaction !is i1.m) {
                    if (interaction is i1.i_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is i1.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is i1.n_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is i1.l) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // Only the first b entries of a are scanned; h_2 sets 2, d_2 sets 1 and m sets 4,
                // so a list holding a d_2 and an m gives 5.
                for (index in 0 until size) {
                    val current = content[index] as i1.j_2
                    if (current is i1.h_2) {
                        flags = flags or 2
                    } else if (current is i1.d_2) {
                        flags = flags or 1
                    } else if (current is i1.m) {
                        flags = flags or 4
                    }
                }
                node.b.p0(flags)
            }

            // drop repeated values
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val previous = argument as Ref.ObjectRef<Any?>
                val last = previous.element
                // Values are compared with equals, so 1, 1, 2 passes 1 then 2; the sentinel check
                // lets the first value through.
                if (last === um.c_2.b || last != value) {
                    previous.element = value
                    @Suppress("UNCHECKED_CAST")
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }

            // emit while the predicate holds
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = argument as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    @Suppress("UNCHECKED_CAST")
                    (receiver as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector and is thrown out of emit in place of
                    // passing the value on.
                    throw um.a_2(this)
                }
            }

            // run the action, then emit
            12 -> {
                @Suppress("UNCHECKED_CAST")
                (argument as suspend (Any?) -> Any?).invoke(value)
                @Suppress("UNCHECKED_CAST")
                (receiver as FlowCollector<Any?>).emit(value)
            }

            // start once there are subscribers
            13 -> onSubscriptionCount((value as Number).toInt())

            // finish payment options activity
            14 -> finishPaymentOptionsActivity(value as m0)

            // finish payment sheet activity
            15 -> finishPaymentSheetActivity(value as w3_2)

            // finish address element activity
            else -> { // 16
                // Also reached by any kind outside 0 to 15, which casts value to xi.p_2.
                finishAddressElementActivity(value as xi.p_2)
            }
        }
    }
}
