/*
 * Each index selects one small function that casts its untyped argument to the type it expects.
 * Most functions return Unit or echo the input. The others filter text-processing activities,
 * notify observers under a lock, or assemble dependencies for AttestationActivity from saved-state
 * arguments. The rest pick between two built values, label scan states, read nullable fields or
 * classify result types. Index 6 creates a new handler with index 7 and passes it on, so one
 * handler feeds another. An unknown index returns Unit.
 */
package app.ui4

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/** Holds several small functions in one class; [index] selects the one that [invoke] runs. */
class ActionHandler(val index: Int) : (Any?) -> Any? {

    /**
     * If the argument does not have the type the index expects, the cast throws
     * ClassCastException. The nullable indices 22 to 27 turn null input into a default or null
     * instead.
     */
    override fun invoke(input: Any?): Any? {
        return when (index) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> {
                (input as c3.t_2).e(false)
                Unit
            }
            4 -> Unit
            5 -> {
                // Activities that can handle selected text, without other apps' hidden or protected ones
                val context = input as Context
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // The capacity is the full query size, so filtering never grows the list.
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // Activities in this app's own package are always kept. Others must be
                    // exported, and if they declare a permission this app must hold it;
                    // checkSelfPermission returns 0 when the permission is granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            // The value from k() is passed along with a fresh index-7 handler, whose function
            // returns true only for a non-null item with c set.
            6 -> q9.f0_2.g((input as fj.t_2).k(), ActionHandler(7))
            7 -> {
                val item = input as pj.i2_2?
                item != null && item.c
            }
            8 -> input
            9 -> true
            10 -> 400L
            11 -> u2.c_2(input as Map<*, *>)
            12 -> input
            13 -> {
                // The observers run while the lock on v2.l.c is held. If one throws, the rest are
                // not called.
                synchronized(v2.l.c) {
                    val observers = v2.l.i as List<*>
                    for (i in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[i] as (Any?) -> Unit)(input)
                    }
                }
                Unit
            }
            14 -> Unit
            15 -> input
            16 -> {
                (input as kotlinx.serialization.json.JsonBuilder).encodeDefaults = true
                Unit
            }
            17 -> Unit
            18 -> {
                val extras = input as y6.c_2
                // Missing attestation_args throws before any dependency is built.
                val args = androidx.lifecycle.g1_2.b(extras).a("attestation_args") as wd.h_2?
                    ?: throw de.i_2("No args received for AttestationActivity", 0)
                val application = extras.a(androidx.lifecycle.n1_2.d) as Application
                val config = args.a
                val values = pl.m.c0(args.b)
                val firstModule = cc.f_2()
                val secondModule = ti.d_2()
                val configFactory = ll.e_2.a(config)
                val durationProviderFactory = ll.c_2.b(wd.i_2.a)
                val applicationDependency = ri.g_2.a(application)
                val firstDependency = gf.a_2.a(firstModule)
                // Each client gets its own gf.a_2.a result from the shared firstModule. Both
                // trackers share application, values and configFactory through their reporters.
                val base = cf.e_2.b
                val secondDependency = gf.a_2.a(firstModule)
                val firstClient = lf.n_2(base, secondDependency)
                val firstReporter = bi.y_2.b(secondModule, configFactory)
                val firstTracker = oh.a_2(application, firstReporter, values)
                val durationProvider = durationProviderFactory.get() as of.d_2
                val firstComponent = xd.f_2(firstClient, firstTracker, durationProvider)
                val thirdDependency = gf.a_2.a(firstModule)
                val secondClient = lf.n_2(base, thirdDependency)
                val secondReporter = bi.y_2.b(secondModule, configFactory)
                val secondTracker = oh.a_2(application, secondReporter, values)
                val secondComponent = qi.f_2(secondClient, secondTracker)
                wd.k_2(applicationDependency, firstDependency, firstComponent, secondComponent)
            }
            19 -> {
                val scope = input as c1.x_2
                val exit = c1.a1_2.d(d1.d_2.q(0.0f, 1500.0f, null, 5), 2)
                // When c() is a we.u0_2, the state that index 20 labels "scanned", the first value
                // is c1.f1_2.b instead of a newly built one. The exit value is the same in both
                // cases.
                if (scope.c() is we.u0_2) {
                    c1.o_2.c(c1.f1_2.b, exit)
                } else {
                    c1.o_2.c(c1.a1_2.c(d1.d_2.q(0.0f, 1500.0f, null, 5), 2), exit)
                }
            }
            20 -> {
                val state = input as we.w0_2
                if (state is we.t0_2) {
                    "idle"
                } else if (state == we.v0_2.a) {
                    "scanning"
                } else if (state is we.u0_2) {
                    "scanned"
                } else {
                    // Any other we.w0_2 subtype throws instead of getting a label.
                    throw NoWhenBranchMatchedException()
                }
            }
            21 -> Unit
            // Null input yields an empty list, not null.
            22 -> (input as oj.e_2?)?.a ?: emptyList<Any?>()
            23 -> (input as ih.q_2?)?.l() ?: false
            24 -> (input as ih.e0_2?)?.q
            // Indices 25 and 26 behave identically: null input or a null t0 gives null.
            25 -> (input as ih.e0_2?)?.t0?.d
            26 -> (input as ih.e0_2?)?.t0?.d
            27 -> (input as ej.x_2?)?.a?.a
            28 -> {
                val result = input as rh.d0_2
                // c0_2 and a0_2 are always true. For b0_2, a ci.c_2 method in any state other than
                // DISABLED gives true, while zh.e_2 gives false.
                if (result is rh.c0_2 || result is rh.a0_2) {
                    true
                } else if (result is rh.b0_2) {
                    val method = result.a
                    !(method is zh.e_2 || method is ci.c_2 && method.c == mg.g0_2.DISABLED)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> Unit
        }
    }
}
