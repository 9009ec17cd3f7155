/*
 * Bundles many unrelated one-argument functions into one class, with kind choosing the body. Most
 * of them read a JsonObject into a configuration entry and return null to drop an entry that lacks
 * required keys or holds invalid values. Kinds 3 and 10 map nested elements with RegleMapper(0),
 * and kind 11 maps its fields with this class's kind 4. The other kinds create and size a view,
 * build a view model from creation extras, draw an outline, convert packed offsets, unwrap
 * contexts or return fixed values.
 */
package app.compose

import app.factory.ColorScheme
import app.factory.FormField
import app.factory.FormulaireRegle
import app.factory.PageReglee
import app.factory.RegleMapper
import app.factory.ReglagesLecteur
import app.factory.Remplacement
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.passport.Translations
import app.editor.u1_2
import app.ui3.mapObjects
import app.ui3.optBoolean
import app.ui3.optString
import app.ui3.optStringList
import app.ui3.parseColor
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import oh.x0_2
import app.common.ib_2

/**
 * Single-argument lambdas sharing one class; [kind] selects the body.
 */
class StepMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * Every branch first casts p1, so an argument of the wrong type throws ClassCastException.
     * Kinds 0, 1, 16, 18 and 20 only check the type and return Unit, and kind 21 returns null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0  -> { p1 as List<*>; Unit }
            1  -> { p1 as n4.i_2; Unit }

            17 -> { val key = p1 as String; Translations.translate(key) }

            // Upper-cases the first character.
            2  -> { val s = p1 as String; s.replaceFirstChar { c -> c.uppercase(Locale.ROOT) } }
            3  -> {
                val o = p1 as JsonObject
                // The id is trimmed, and a blank or missing id drops the page; a missing title
                // becomes an empty string.
                val id = o.optString("id")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
                PageReglee(
                    id,
                    o.optString("titre").orEmpty(),
                    o.optString("sous"),
                    o.optString("image"),
                    o["elements"].mapObjects(RegleMapper(0))
                )
            }
            4  -> {
                val o = p1 as JsonObject
                val id = o.optString("id")?.takeIf { it.isNotEmpty() } ?: return null
                // The type defaults to "texte", the title falls back to the id, and obligatoire
                // defaults to false.
                val type = o.optString("type") ?: "texte"
                val options = o.optStringList("options")
                // A choice field without options is dropped.
                if (type == "choix" && options.isEmpty()) return null
                FormField(
                    id, type,
                    o.optString("titre") ?: id,
                    o.optString("sous"),
                    o.optBoolean("obligatoire") ?: false,
                    options
                )
            }
            5  -> {
                val o = p1 as JsonObject
                val cle = o.optString("cle")?.takeIf { it.isNotEmpty() } ?: return null
                // Only these four language keys are read, and empty values are skipped. For
                // example, {"cle":"x","fr":"a","en":""} gives {fr=a}, while an entry with no
                // usable language returns null.
                val valeurs = listOf("fr", "nl", "en", "de")
                    .mapNotNull { lang -> (o.optString(lang)?.takeIf { it.isNotEmpty() })?.let { lang to it } }
                    .toMap()
                if (valeurs.isEmpty()) return null
                Remplacement(cle, valeurs)
            }
            6  -> {
                val o = p1 as JsonObject
                val id = o.optString("id") ?: return null
                ColorScheme(
                    id,
                    (o.optString("clair") ?: o.optString("couleur")).parseColor() ?: return null,
                    o.optString("sombre").parseColor()
                )
            }
            7  -> {
                val o = p1 as JsonObject
                val nom = o.optString("nom") ?: return null
                // The trace is trimmed and kept only when it is non-empty and passes
                // validCharsPattern.e; the result is a nom-to-trace pair.
                val trace = o.optString("trace")?.trim()?.takeIf {
                    it.isNotEmpty() && ReglagesLecteur.validCharsPattern.e(it)
                } ?: return null
                nom to trace
            }
            8  -> {
                val o = p1 as JsonObject
                val nom = o.optString("nom") ?: return null
                val url = o.optString("url")?.trim()?.takeIf {
                    it.startsWith("https://") || it.startsWith("/")
                } ?: return null
                nom to url
            }
            9  -> {
                val o = p1 as JsonObject
                val id = o.optString("id") ?: return null
                // A missing actif flag counts as true.
                id to (o.optBoolean("actif") ?: true)
            }
            10 -> {
                val o = p1 as JsonObject
                val id = o.optString("id") ?: return null
                // Unlike kind 3, this id is neither trimmed nor checked for emptiness.
                id to o["elements"].mapObjects(RegleMapper(0))
            }
            11 -> {
                val o = p1 as JsonObject
                val id = o.optString("id")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
                // Each field goes through kind 4, so choice fields without options and fields
                // without ids drop out of champs.
                val champs = o["champs"].mapObjects(StepMapper(4))
                FormulaireRegle(
                    id,
                    o.optString("titre").orEmpty(),
                    o.optString("sous"),
                    o.optString("bouton"),
                    o.optString("merci"),
                    o.optBoolean("connecte") ?: false,
                    champs
                )
            }

            12 -> {
                val ctx = p1 as Context
                // The new ae.k0_2 gets a transparent background and has JavaScript and DOM storage
                // enabled in its settings.
                ae.k0_2(ctx).apply {
                    setBackgroundColor(android.graphics.Color.TRANSPARENT)
                    settings.apply {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                    }
                }
            }
            13 -> {
                val view = p1 as ae.k0_2
                // The view is sized to fill its parent in both directions.
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                Unit
            }

            // View-model initializer for IntentConfirmationChallengeActivity.
            14 -> {
                val extras = p1 as CreationExtras
                val handle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // The arguments must be stored in the saved state under this key; otherwise
                // requireNotNull throws IllegalArgumentException with this message.
                val args = requireNotNull(
                    handle.get<ae.z_2>("intent_confirmation_challenge_args")
                ) { "No IntentConfirmationChallengeArgs found" }
                val usages = args.b
                val coroutineModule = cc.f_2()
                val settingsModule = ti.d_2()
                val argsFactory = ll.e_2.a(args)
                val argsProvider = bi.u_2(argsFactory, 1)
                val cachedProvider = ll.c_2.b(ce.a_2.a)
                val stepHandler = p9.u_2(1)
                val stepParser = gb.f_2(1)
                // Each work context, executor, key supplier, usage set and request factory below
                // is built fresh from the same coroutineModule, settingsModule, argsProvider and
                // usages, so no collaborator shares an instance with another.
                val workContext = gf.a_2.a(coroutineModule)
                val logger = cf.e_2.b
                val executor = lf.n_2(logger, workContext)
                val keySupplier = bi.y_2.b(settingsModule, argsProvider)
                val usageSet = pl.m.c0(usages) as Set<String>
                val requestFactory = oh.a_2(application, keySupplier, usageSet)
                val repository = qi.f_2(executor, requestFactory)
                val challengeHandler = ae.l(stepHandler, stepParser, args, repository)
                val mainDispatcher = vm.n_2.a
                ib_2.a(mainDispatcher)
                val workContext2 = gf.a_2.a(coroutineModule)
                val executor2 = lf.n_2(logger, workContext2)
                val keySupplier2 = bi.y_2.b(settingsModule, argsProvider)
                val usageSet2 = pl.m.c0(usages) as Set<String>
                val requestFactory2 = oh.a_2(application, keySupplier2, usageSet2)
                val cached = cachedProvider.get() as of.d_2
                val errorReporter = a5.c_2(executor2, requestFactory2, cached)
                val userAgent = "Stripe/v1 " + "AndroidBindings/23.20.0"
                // The same user-agent constant is passed to ib_2.a and later to the view model.
                ib_2.a(userAgent)
                val keySupplier3 = bi.y_2.b(settingsModule, argsProvider)
                val product = oh.b_2.PaymentElement
                val workContext3 = gf.a_2.a(coroutineModule)
                val usageSet3 = pl.m.c0(usages) as Set<String>
                val keySupplier4 = bi.y_2.b(settingsModule, argsProvider)
                val usageSet4 = pl.m.c0(usages) as Set<String>
                val requestFactory3 = oh.a_2(application, keySupplier4, usageSet4)
                val workContext4 = gf.a_2.a(coroutineModule)
                val executor3 = lf.n_2(logger, workContext4)
                val eventReporter = x0_2(
                    application, keySupplier3, product, workContext3,
                    usageSet3, requestFactory3, executor3, logger
                )
                val workContext5 = gf.a_2.a(coroutineModule)
                val executor4 = lf.n_2(logger, workContext5)
                val keySupplier5 = bi.y_2.b(settingsModule, argsProvider)
                val usageSet5 = pl.m.c0(usages) as Set<String>
                val requestFactory4 = oh.a_2(application, keySupplier5, usageSet5)
                val repository2 = qi.f_2(executor4, requestFactory4)
                val keySupplier6 = bi.y_2.b(settingsModule, argsProvider)
                val argsSupplier = le.a_2(argsProvider, 3)
                val options = lf.j_2(keySupplier6, argsSupplier)
                // The view model receives the arguments, challenge handler, main dispatcher, error
                // reporter, user agent, event reporter, second repository, options and logger.
                ae.j0_2(
                    args, challengeHandler, mainDispatcher, errorReporter,
                    userAgent, eventReporter, repository2, options, logger
                )
            }
            15 -> {
                val x = p1 as kotlinx.serialization.json.JsonBuilder
                // Decoding with this configuration skips JSON keys that have no matching property
                // instead of failing.
                x.ignoreUnknownKeys = true
                Unit
            }
            16 -> { p1 as i4.l0_2; Unit }
            18 -> { p1 as e0.k_2; Unit }
            19 -> {
                val drawScope = p1 as g3.d_2
                // d() packs the width's float bits in the high 32 bits and the height's in the low
                // 32. The outline is 68% of the width wide, 1.32 times that tall, and centered at
                // 42% of the height. For a 1000×2000 area: w=680, h=897.6, top=840−448.8=391.2,
                // left=(1000−680)/2=160.
                val w = Float.fromBits((drawScope.d() shr 32).toInt()) * 0.68f
                val h = 1.32f * w
                val top = Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) * 0.42f - h / 2.0f
                val color = e3.s_2.b(0.9f, 14, e3.s_2.f)
                // Both topLeft and size pack x or width into the high 32 bits and y or height into
                // the low 32 bits.
                val topLeft = (((Float.fromBits((drawScope.d() shr 32).toInt()) - w) / 2.0f).toRawBits().toLong() shl 32) or
                    (top.toRawBits().toLong() and 0xffffffffL)
                val size = (h.toRawBits().toLong() and 0xffffffffL) or (w.toRawBits().toLong() shl 32)
                val strokeWidth = drawScope.f0(3)
                drawScope.F0(color, topLeft, size, g3.h_2(strokeWidth, 0.0f, 0, 0, null, 30))
                Unit
            }
            20 -> { p1 as ej.r_2; Unit }
            21 -> { p1 as String; null }
            // Packed offset to a two-component vector; unspecified offsets map to the shared constant.
            22 -> {
                val s = p1 as d3.b_2
                val packed = s.a
                // The mask clears the sign bit of each half, so both signs of the marker compare
                // equal.
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    d1.m(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((s.a and 0xffffffffL).toInt())
                    )
                } else {
                    c2.g1_2.a
                }
            }

            23 -> {
                val off = p1 as d1.m
                // Reverses kind 22: x's float bits go in the high 32 bits and y's in the low 32,
                // so offset (1f, 2f) becomes bits(1f) shl 32 or bits(2f).
                d3.b_2((off.a.toRawBits().toLong() shl 32) or (off.b.toRawBits().toLong() and 0xffffffffL))
            }

            24 -> { val t = p1 as Long; u1_2(t) }

            25 -> {
                val ctx = p1 as Context
                // Returns the context one wrapper level down; a context that is not a
                // ContextWrapper gives null. Kind 26 behaves the same way.
                if (ctx is ContextWrapper) ctx.baseContext else null
            }
            26 -> {
                val ctx = p1 as Context
                if (ctx is ContextWrapper) ctx.baseContext else null
            }

            // The extras are only type-checked; every call returns a new c7.n_2.
            27 -> { p1 as CreationExtras; c7.n_2() }
            28 -> {
                val h = p1 as c7.u_2; h.c
            }
            else -> {
                // This branch serves kind 29 and every other unlisted kind. Only c7.w_2
                // destinations yield nodes.G(nodes.b), and anything else yields null.
                val destination = p1 as c7.u_2
                if (destination is c7.w_2) {
                    val nodes = destination.f
                    nodes.G(nodes.b)
                } else null
            }
        }
    }
}
