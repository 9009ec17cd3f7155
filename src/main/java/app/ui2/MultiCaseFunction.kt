/*
 * Acts as one function object whose behaviour is picked by caseId. Each case casts its single
 * argument to the type that case expects, then either returns a value or runs calls and returns
 * Unit. The cases include hex formatting of a byte, integer negation, finding an Activity by
 * unwrapping contexts, building an object graph from saved arguments, four g3.d_2.z0 calls sized
 * from a packed float pair, and decoding and redacting one key=value pair. A wrong argument type
 * throws ClassCastException at the cast, and ids outside 0 to 28 reach the final branch.
 */
package app.ui2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.view.BecsDebitBsbEditText
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CountryTextInputLayout
import java.net.URLDecoder

class MultiCaseFunction(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val spec = p1 as d1.h0_2
                spec.a = 1332
                spec.a(0.0f, 666).b = d2.s3_2.b
                spec.a(290f, spec.a)
            }

            // The cast only checks the type: an argument of another type throws ClassCastException
            // instead of returning true, and cases 23 and 26 do the same before returning Unit.
            1 -> {
                p1 as d2.e2_2
                return true
            }

            2 -> (p1 as f4.b0_2).b(f4.w_2.l, true)

            3 -> {
                p1 as i4.l0_2
                val local = d2.r5.a
            }

            4 -> {
                val handle = androidx.lifecycle.g1_2.b(p1 as y6.c_2)
                return d7.a_2(handle)
            }

            // Cases 5 and 6 build the same d1.d_2.r(700, 0, null, 6) argument and differ only in
            // calling c or d on c1.a1_2.
            5 -> {
                p1 as c1.x_2
                return c1.a1_2.c(d1.d_2.r(700, 0, null, 6), 2)
            }

            6 -> {
                p1 as c1.x_2
                return c1.a1_2.d(d1.d_2.r(700, 0, null, 6), 2)
            }

            7 -> return (p1 as c7.j_2).f
            // A negative Byte is formatted as unsigned, so 10 gives "0a" and -1 gives "ff".
            8 -> return String.format("%02x", p1 as Byte)
            9 -> {
                val extras = p1 as y6.c_2
                val i = PassiveChallengeActivity.G
                // If the handle built from extras has no value under "passive_challenge_args",
                // de.i_2 is thrown with "No args found" before any dependency is created.
                val args =
                    androidx.lifecycle.g1_2.b(extras).a("passive_challenge_args") as de.g_2?
                        ?: throw de.i_2("No args found", 0)
                // If extras hold anything other than an Application under this key, the cast
                // throws.
                val application = extras.a(androidx.lifecycle.n1_2.d) as Application
                val config = args.b
                val argSet = pl.m.c0(args.c)
                val challengeParams = args.a
                val module = ti.d_2()
                val contextModule = cc.f_2()
                val configFactory = ll.e_2.a(config)
                val durationProviderFactory = ll.c_2.b(de.h_2.a)
                val sharedField = de.k_2.f
                val builder = kg.p_2()
                val workContext = gf.a_2.a(contextModule)
                val defaultConfig = cf.e_2.b
                val client = lf.n_2(defaultConfig, workContext)
                val dependency = bi.y_2.b(module, configFactory)
                val appComponent = oh.a_2(application, dependency, argSet)
                val durationProvider = durationProviderFactory.get() as of.d_2
                // gf.a_2.a, lf.n_2, bi.y_2.b and oh.a_2 are called a second time here. The first
                // results go into kc.u_2, and this second set only feeds qi.f_2.
                val secondWorkContext = gf.a_2.a(contextModule)
                val secondClient = lf.n_2(defaultConfig, secondWorkContext)
                val secondDependency = bi.y_2.b(module, configFactory)
                val secondAppComponent = oh.a_2(application, secondDependency, argSet)
                val service = qi.f_2(secondClient, secondAppComponent)
                val registered =
                    kg.q_2.a(builder, kc.u_2(client, appComponent, durationProvider, service))
                return de.k_2(challengeParams, registered)
            }

            10 -> {
                p1 as dl.e_2
                val i = BecsDebitBsbEditText.C
            }

            11 -> {
                p1 as lh.j_2
                val i = CardNumberEditText.V
            }

            12 -> {
                p1 as lh.j_2
                val i = CardNumberEditText.V
            }

            13 -> {
                p1 as List<*>
                val i = CardNumberEditText.V
            }

            14 -> {
                p1 as Boolean
                val i = CardNumberEditText.V
            }

            15 -> {
                p1 as hf.c_2
                val properties = CountryTextInputLayout.z1
            }

            16 -> {
                p1 as hf.f_2
                val properties = CountryTextInputLayout.z1
            }

            17 -> p1 as lh.o8_2
            18 -> {
                p1 as j2.o1_2
                // Walks the context wrappers until an Activity is found
                var context = j2.s_2.B(p1, y3.k0_2.b) as Context?
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        return context
                    }
                    context = context.baseContext
                }
                // The result is null when the lookup gives null or the wrapper chain ends at a
                // non-wrapper Context without passing an Activity.
                return null
            }

            // Cases 19 and 20 both negate the boxed Int, so 5 gives -5, while Int.MIN_VALUE
            // overflows and comes back unchanged.
            19 -> return -(p1 as Int)
            20 -> return -(p1 as Int)
            21 -> f4.y_2.f(p1 as f4.b0_2, app.core2.TextTranslator.translate("Dem Box"))
            22 -> {
                p1 as g3.d_2
                // p1.d() carries two raw float bit patterns: the high 32 bits become width and the
                // low 32 bits become height.
                val width = java.lang.Float.intBitsToFloat((p1.d() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((p1.d() and 4294967295L).toInt())
                g3.d_2.z0(
                    p1,
                    sc.b_2.u(
                        Pair(0.0f, e3.s_2(e8.w_2.e(1f, 1512202L))),
                        Pair(0.62f, e3.s_2(e8.w_2.e(1f, 657932L)))
                    ),
                    0L, 0L, 0.0f, null, 126
                )
                // Offsets are packed as x in the high and y in the low 32 bits
                g3.d_2.z0(
                    p1,
                    sc.b_2.s(
                        arrayOf(
                            Pair(0.0f, e3.s_2(e8.w_2.e(1f, 15781514L))),
                            Pair(0.28f, e3.s_2(e8.w_2.e(0.72f, 14068320L))),
                            Pair(0.6f, e3.s_2(e8.w_2.e(0.42f, 9857064L))),
                            Pair(1f, e3.s_2(e8.w_2.e(0.0f, 789518L))),
                        ),
                        (java.lang.Float.floatToRawIntBits(width * 0.86f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height * -0.06f).toLong() and 0xffffffffL),
                        Math.max(width, height) * 0.72f
                    ),
                    0L, 0L, 0.0f, null, 126
                )
                // With width 100 and height 200, the call above packs (86, -12) with 144, this one
                // packs (-10, 68) with 62, and the next packs (60, 216) with 60.
                g3.d_2.z0(
                    p1,
                    sc.b_2.r(
                        pl.n_2.i(
                            e3.s_2(e8.w_2.e(0.34f, 6062335L)),
                            e3.s_2(e8.w_2.e(0f, 789518L)),
                        ),
                        (java.lang.Float.floatToRawIntBits(width * -0.1f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height * 0.34f).toLong() and 0xffffffffL),
                        width * 0.62f
                    ),
                    0L, 0L, 0.0f, null, 126
                )
                g3.d_2.z0(
                    p1,
                    sc.b_2.r(
                        pl.n_2.i(
                            e3.s_2(e8.w_2.e(0.3f, 13214044L)),
                            e3.s_2(e8.w_2.e(0f, 789518L)),
                        ),
                        (java.lang.Float.floatToRawIntBits(width * 0.6f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height * 1.08f).toLong() and 0xffffffffL),
                        width * 0.6f
                    ),
                    0L, 0L, 0.0f, null, 126
                )
            }

            23 -> {
                p1 as f4.b0_2
                return Unit
            }

            24 -> {
                var str = p1 as String
                // A negative index leaves the input string returned unchanged.
                val separatorIndex = nm.p_2.C(str, '=', 0, 6)
                if (separatorIndex >= 0) {
                    val substring = str.substring(0, separatorIndex)
                    val decodedKey =
                        try {
                            // A malformed escape such as a trailing % makes URLDecoder throw
                            // IllegalArgumentException, and the raw text is kept.
                            URLDecoder.decode(substring, "UTF-8")
                        } catch (e: IllegalArgumentException) {
                            substring
                        }
                    val substring2 = str.substring(separatorIndex + 1)
                    val decodedValue =
                        try {
                            URLDecoder.decode(substring2, "UTF-8")
                        } catch (e: IllegalArgumentException) {
                            substring2
                        }
                        // Redacts the value when the key is sensitive or the value matches a sensitive pattern
                        val patterns = ef.a_2.f
                        // A decoded key found in ef.a_2.f gives key=**REDACTED** whatever the
                        // value is. Otherwise each entry of ef.a_2.g is checked against the value
                        // through nm.w_2.o.
                        val redactedKeys =
                            if (patterns.contains(decodedKey) || ef.a_2.g.any {
                                    nm.w_2.o(
                                        decodedValue,
                                        it as String,
                                        false
                                    )
                                }) {
                                "**REDACTED**"
                            } else {
                                decodedValue
                            }
                    // The pair is rebuilt from the decoded forms and is not re-encoded, so a%20b=c
                    // comes back as "a b=c".
                    str = decodedKey + "=" + redactedKeys
                }
                return str
            }

            25 -> (p1 as x3.i0_2).b()
            26 -> {
                p1 as v3.m1_2
                return Unit
            }

            27 -> p1 as Long
            28 -> {
                p1 as j2.o1_2
                // Each value is looked up through j2.s_2.B with its own key. Only a null frc gives
                // null, while a null context or cookieJar is passed on to f1.k_2.
                val marker = f1.l.a
                val context = j2.s_2.B(p1, y3.k0_2.b) as Context?
                val cookieJar = j2.s_2.B(p1, y3.e1_2.h) as u4.d_2?
                val frc = j2.s_2.B(p1, f1.p1_2.a) as f1.o1_2?
                return if (frc != null) f1.k_2(context, cookieJar, frc.a, frc.b) else null
            }

            else -> (p1 as f4.b0_2).b(f4.w_2.c, f4.j_2.c)
        }
        // Every case without its own return ends here with Unit, including 2, 21, 25 and the final
        // branch, whose call results are discarded.
        return Unit
    }
}
