/*
 * Dispatches on type to one of seven suspend branches, each casting the captured scope, subject
 * and extra to the types that branch needs, and each using flag either to choose between two
 * outcomes or as an argument it forwards. Both invoke overloads take the same path: the
 * one-argument form drops its argument and delegates. Branches 0 and else finish by invoking extra
 * as a callback. Branches 2 and 5 return their call's result; the others return Unit.
 */
package app.ui2

import app.Biometrics
import app.core2.Prefs as Preferences
import be.zaltatia.android.etat.AppViewModel as EtatScreen
import kotlinx.coroutines.delay

/**
 * Runs one of several suspend actions on the captured values, chosen by [type].
 */
class ActionCoroutine(
    private val type: Int,
    private val scope: Any?,
    private val flag: Boolean,
    private val subject: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {
    /**
     * p1 is ignored, so all input comes from the constructor values.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? {
        // Any type other than 0 to 5 falls to the else branch, so an unmatched value runs the
        // authentication path instead of failing.
        return when (type) {
            0 -> {
                val animatable = scope as d1.c_2<Float, *>
                // The first argument is 1.0f when flag is set and 0.0f otherwise; extra runs only
                // after this call returns.
                animatable.c(if (flag) 1.0f else 0.0f, subject as d1.y1_2<Float>)
                (extra as () -> Unit)()
                Unit
            }
            2 -> {
                val loader = scope as oj.z_2
                val paymentState = subject as ne.a_2
                val config = extra as lh.l3_2
                val paymentOption = config.f()
                (loader.x as of.b_2).c(
                    of.c_2.PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
                    oj.y_2(paymentState, loader, flag, paymentOption, null),
                )
            }

            3 -> {
                val pressState = subject as j2.y0_2

                // A null value ends the branch early, so no interaction is built or sent.
                val oldOtp = pressState.value as i1.m? ?: return Unit
                val krFullName = extra as i1.k_2?
                val interaction: i1.j_2 =
                    if (flag) {
                        i1.n_2(oldOtp)
                    } else {
                        i1.l(oldOtp)
                    }

                // When krFullName is null the interaction is built but not delivered; the state is
                // cleared either way.
                krFullName?.a(interaction)
                pressState.value = null
                Unit
            }

            1 -> {
                val initialBubblePoint = extra as f1.g_2
                val centerPreview = subject as i1.m
                // Cancellation during this delay skips both the call to a and the field update
                // below.
                delay(f1.b0_2.a)
                (scope as i1.k_2).a(centerPreview)

                if (flag) {
                    initialBubblePoint.I = centerPreview
                } else {
                    initialBubblePoint.E = centerPreview
                }
                Unit
            }

            4 -> {
                // With flag set nothing is collected and the branch returns Unit at once.
                if (!flag) {
                    val smartBanner = scope as tm.j0_2<*>
                    val retrieveSavedPaymentMethod =
                        c1.b0_2(subject as c3.a0_2, smartBanner, extra as y3.l2_2, 2)
                    // Collecting never returns normally
                    (smartBanner as tm.b1_2<Any?>).collect(retrieveSavedPaymentMethod as kotlinx.coroutines.flow.FlowCollector<Any?>)
                }
                Unit
            }
            5 -> {
                val repository = scope as ug.x_2
                // The branch returns whatever h returns instead of Unit.
                repository.c.h(
                    subject as String,
                    flag,
                    repository.a.a,
                    ug.x_2.b(repository, extra as cf.b_2),
                )
            }

            else -> {
                val credentialInfoTimestamp =
                    if ((subject as j2.y0_2).value as Boolean && flag) {
                        val enabled = Biometrics.authenticate()
                        // A false result from authenticate is stored too, replacing any earlier
                        // value under this key.
                        Preferences.p.edit().putBoolean("zaltatia.bio", enabled).apply()
                        enabled
                    } else {
                        false
                    }
                (scope as EtatScreen).showMessage(
                    if (credentialInfoTimestamp) {
                        "Empreinte ou visage et code activ\u00e9s sur cet appareil."
                    } else {
                        "Code activ\u00e9 sur cet appareil."
                    },
                    false,
                )
                (extra as () -> Unit)()
                Unit
            }
        }
    }
}
