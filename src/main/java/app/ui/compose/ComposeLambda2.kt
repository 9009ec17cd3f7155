/*
 * Implements one three-argument callable that serves many unrelated UI pieces, chosen by the
 * integer flag given at construction. invoke switches on flag, casts the two captured values p1
 * and p2 to the types that branch expects, and casts its own three arguments, usually a scope, the
 * composer and an int. Flags 19 to 23 go to the private render methods, 0 to 18 are handled
 * inline, and any other value takes the final branch. Most branches draw only when the composer.T
 * test passes and call composer.W otherwise. Flags 3 and 8 return a built modifier; every other
 * path returns Unit.
 */
package app.ui.compose

import actions.SheetItemClick
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import be.zaltatia.android.R
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ApercuLocation
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Centre
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.Contrat
import be.zaltatia.android.modeles.Facture
import be.zaltatia.android.modeles.LangueConfig
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.model.LinkBrand
import app.flow.RowContentLambda
import app.factory.Block as ContentItem
import app.payment.compose.ThemeKt
import app.payment.compose.UiComponentsKt
import app.payment.compose.DialogsKt
import app.rental.payment.AppConfigStore
import app.rental.payment.invoiceReference
import app.rental.payment.invoiceStatusLabel
import app.passport.DateUtils
import app.passport.LanguageHelper
import app.passport.UserRegion as LanguageOption
import app.screens.ContratViewModel
import app.screens.ContentBlocks as DynamicText
import app.ui.Components
import screens.ToggleItemAction
import common.formatAmount
import app.core2.TextTranslator

/**
 * Holds flag and the two captured values. The same instance may be invoked many times, and every
 * branch casts this.p1 and this.p2 again on each call. If a value of the wrong type was captured
 * for a flag, the cast throws at call time, not at construction.
 */
class ComposeLambda2(
    val flag: Int,
    val p1: Any?,
    val p2: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Secondary constructor for the link row. It fixes flag to 11, so invoke goes to the branch
     * that switches on linkState's runtime type, and brand is passed along to every case there.
     */
    constructor(linkState: xg.a_2, brand: LinkBrand) : this(11, linkState, brand)

    /**
     * Draws the invoice detail cards for flag 19, in this order: reference, issue date, an
     * optional detail card, an optional box card, then the client email card. p1 must be a Facture
     * and p2 an AppViewModel; the receiver is only cast, never read. Each optional card has its
     * own c0 call with a branch-specific constant and a shared q(false), so both sides of each
     * condition make the same calls.
     */
    private fun renderFactureDetails(
        receiver: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val bill = p1 as Facture
        val pageState = p2 as AppViewModel
        receiver as k1.x_2
        val composer = composerArg as j2.r_2
        val params = changedArg as Int
        // The body runs only when composer.T returns true for the low bit of params and the mask
        // test; otherwise composer.W is called and nothing is drawn. For example, params = 16
        // gives 16 and 0x11 = 16, so the second argument is false.
        if (composer.T(params and 1, (params and 0x11) != 16)) {
            // The reference text comes from invoiceReference(bill). This card and the issue-date
            // card are always drawn, unlike the two optional cards below.
            UiComponentsKt.drawInfoCard("diese", UiComponentsKt.getBlueDotColor(), "Référence", null, invoiceReference(bill), null, null, false, false, false, null, composer, 390, 0, 4072)

            // Issuance Date
            val issuanceDateColor = UiComponentsKt.getGreyDotColor()
            UiComponentsKt.drawInfoCard("calendrier", issuanceDateColor, "Émise le", null, DateUtils.formatLongDate(bill.emiseLe), null, null, false, false, false, null, composer, 390, 0, 4072)

            // Description / Info
            val description = bill.detail
            // A null or empty detail skips the card but still goes through the else branch, so the
            // c0/q(false) pair is made either way.
            if (description != null && description.length != 0) {
                composer.c0(1960833119)
                UiComponentsKt.drawInfoCard("doc", UiComponentsKt.getOrangeDotColor(), "Détail", null, description, null, null, false, false, false, null, composer, 390, 0, 4072)
            } else {
                composer.c0(656343168)
            }
            composer.q(false)

            // Box ID, taken from the only rented box when the invoice has none
            var boxId = bill.box
            if (boxId == null) {
                // Exactly one rented box is required. With zero boxes, or with two or more, boxId
                // stays null and no box card is drawn. If that single box has a null numero, the
                // card is skipped as well.
                if (pageState.rentedBoxes.size == 1) {
                    val myBox = pageState.rentedBoxes.firstOrNull() as BoxLoue?
                    boxId = myBox?.numero
                } else {
                    boxId = null
                }
            }
            if (boxId != null) {
                composer.c0(1960842040)
                // The label puts a non-breaking space between the prefix and the box number, so
                // the two stay on one line.
                UiComponentsKt.drawInfoCard("box", UiComponentsKt.getGoldColor(), "Box", null, "n°\u00a0$boxId", null, null, false, false, false, null, composer, 390, 0, 4072)
            } else {
                composer.c0(656612992)
            }
            composer.q(false)

            // Client Email
            val emailColor = UiComponentsKt.getVioletDotColor()
            val emailObj: Client? = pageState.client
            // A missing client or a null email gives an empty string, so the client card is still
            // drawn, only with no value.
            val emailStr = emailObj?.email ?: ""
            UiComponentsKt.drawInfoCard("compte", emailColor, "Client", null, emailStr, null, null, false, true, false, null, composer, 100663686, 0, 3816)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the flag 21 hero strip: a row holding an illustration and a column of three text
     * lines. The lines are the box size and centre, the base monthly amount, and a no-commitment
     * note. p1 must be an AppViewModel and p2 a ContratViewModel; the panel argument is only cast.
     */
    private fun renderHeroPanel(
        panel: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val state = p1 as AppViewModel
        val contract = p2 as ContratViewModel
        panel as k1.r_2
        val composer = composerArg as j2.r_2
        val params = changedArg as Int
        if (composer.T(params and 1, (params and 0x11) != 16)) {
            val rowModifier = k1.c_2.x(k1.o1_2.c(x2.m.a, 1.0f), 16f, 6f)
            val rowPolicy = k1.k1_2.a(k1.i_2.a, x2.c_2.l, composer, 48)
            // Row node
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = x2.a_2.c(composer, rowModifier)
            val factory = x3.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy)
            j2.s_2.G(x3.g_2.e, composer, rowLocals)
            j2.s_2.w(composer, rowKeyHash, x3.g_2.g)
            j2.s_2.C(composer, x3.g_2.h)
            j2.s_2.G(x3.g_2.d, composer, rowMaterialized)
            Components.illustration("", 132, k1.c_2.t(x2.m.a, -10f, 0.0f, 2), composer, 438, 0)
            if (!(1.0f > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = k1.y0_2(1.0f, true)
            // The inner column is opened with the same sequence as the row, using the value from
            // k1.y0_2(1.0f, true) as its modifier and the same factory.
            val columnPolicy = k1.v_2.a(k1.i_2.g(4f), x2.c_2.n, composer, 6)
            // Column node
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnMaterialized = x2.a_2.c(composer, weight)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            j2.s_2.G(x3.g_2.f, composer, columnPolicy)
            j2.s_2.G(x3.g_2.e, composer, columnLocals)
            j2.s_2.w(composer, columnKeyHash, x3.g_2.g)
            j2.s_2.C(composer, x3.g_2.h)
            j2.s_2.G(x3.g_2.d, composer, columnMaterialized)

            // Volume and centre name are read from state and spliced in before translation, so the
            // translator receives the whole sentence with its values. For example, volume 5 and
            // centre Nord give Un box de 5 m³ à Nord, with non-breaking spaces around the number.
            val txt = TextTranslator.translate("Un box de ${state.boxVolume()}\u00a0m\u00b3 \u00e0 ${state.centreName()}")
            val configColor = ThemeKt.bodyStyle
            val white = e3.s_2.f
            g2.o1_2.a(txt, null, e3.s_2.b(0.86f, 14, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeKt.textStyle(14.0f, configColor, composer, 0), composer, 384, 0, 131066)
            // The amount is contract.montantBase passed through formatAmount and then translated.
            // It is the only line in this panel drawn with tightTextStyle at size 34.
            g2.o1_2.a(TextTranslator.translate(formatAmount(contract.montantBase)), null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ThemeKt.tightTextStyle(34.0f, composer), composer, 384, 24576, 114682)
            val terms = TextTranslator.translate("par mois, sans engagement")
            g2.o1_2.a(terms, null, e3.s_2.b(0.86f, 14, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeKt.textStyle(14.0f, configColor, composer, 0), composer, 384, 0, 131066)
            // These two q(true) calls close the column and then the row, the reverse of the order
            // they were opened in.
            composer.q(true)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the language section for flag 20: a header bar whose content is built from the
     * languages the configuration allows, then a note on legal documents. p1 must be an
     * AppViewModel and p2 the back callback, which is passed to the header content unchanged.
     */
    private fun renderLanguages(
        column: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val state = p1 as AppViewModel
        val onBack = p2 as () -> Unit
        column as k1.x_2
        val composer = composerArg as j2.r_2
        val params = changedArg as Int
        if (composer.T(params and 1, (params and 0x11) != 16)) {
            val listEnpay = state.labels().langues
            // A null langues list is treated as an empty one.
            val list = listEnpay ?: emptyList<LangueConfig>()
            val allowed = ArrayList<LanguageOption>()
            // Codes that findLanguageByCode cannot match are dropped. The rest keep their
            // configured order, and two entries that resolve to the same option are both kept.
            for (item in list as Iterable<LangueConfig>) {
                val option = LanguageHelper.findLanguageByCode(item.code)
                if (option != null) allowed.add(option)
            }
            // If nothing survives (null list, empty list, or no code recognised), only
            // LanguageOption.frBE is offered. This way the header always has at least one
            // choice.
            val finalAllowed = if (allowed.isEmpty()) listOf(LanguageOption.frBE) else allowed

            // RowContentLambda receives the filtered list, the state and the back callback, with
            // selector 13. r2.i_2.c wraps it with a fixed integer before it goes to drawHeaderBar.
            val header = r2.i_2.c(2024201017, RowContentLambda(finalAllowed, state, onBack, 13), composer)
            UiComponentsKt.drawHeaderBar(null, header, composer, 48)
            val txt = TextTranslator.translate("Les documents juridiques (contrat, conditions, règlement) restent en français.")
            val style = ThemeKt.textStyle(13.0f, null, composer, 2)
            val configColor = ThemeKt.colors(composer).second
            // The note spans the full width, with 4f passed to k1.c_2.y, and uses the second
            // colour from ThemeKt.colors.
            g2.o1_2.a(txt, k1.c_2.y(k1.o1_2.c(x2.m.a, 1.0f), 4f, 0.0f, 2), configColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the flag 22 summary rows: how later payments are made, then the date of the first full
     * rent. p1 must be a ContratViewModel and p2 a nullable ApercuLocation quote.
     */
    private fun renderPaymentRows(
        column: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val state = p1 as ContratViewModel
        val quote = p2 as ApercuLocation?
        column as k1.x_2
        val composer = composerArg as j2.r_2
        val params = changedArg as Int
        if (composer.T(params and 1, (params and 0x11) != 16)) {
            val manyRaw = state.getNumeroContrat()
            // The icon is banque only when a contract number exists and typePaiement for it
            // returns something other than carte. A null number falls back to carte, and any other
            // returned string gives banque.
            val paymentIcon = if (manyRaw != null && ContratViewModel.typePaiement(manyRaw) != "carte") "banque" else "carte"

            Components.summaryRow(paymentIcon, "Ensuite", state.describePaymentSchedule(), false, composer, 48, 8)

            // With a quote, the first full rent date is its prochainPrelevement in long form;
            // without one, a fixed text naming the first of next month is shown. Each branch makes
            // its own c0/q(false) pair.
            if (quote != null) {
                composer.c0(-814209622)
                val dateStr = DateUtils.formatLongDate(quote.prochainPrelevement)
                Components.summaryRow("calendrier", "Premier loyer complet", dateStr, true, composer, 3126, 0)
                composer.q(false)
            } else {
                composer.c0(-814205763)
                Components.summaryRow("calendrier", "Premier loyer complet", "Le 1er du mois prochain", true, composer, 3510, 0)
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the flag 23 sheet as a card-shaped column with one clickable row per stage. p1 must be
     * a list of pairs, each holding a title and an action; p2 is the index of the active stage, or
     * null for none. Each row's click goes through SheetItemClick with the stage action and the
     * closeSheet callback.
     */
    private fun renderStepList(
        column: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any {
        val stages = p1 as ArrayList<*>
        val activeIndex = p2 as Int?
        column as k1.x_2
        val composer = composerArg as j2.r_2
        val params = changedArg as Int
        if (composer.T(params and 1, (params and 0x11) != 16)) {
            // composer.k reads the value behind DialogsKt.cache. It is cast to a no-argument
            // callback and given to every row's click.
            val closeSheet = composer.k(DialogsKt.cache) as () -> Unit
            val cardModifier = f1.o_2.g(b3.h_2.b(k1.o1_2.c(x2.m.a, 1.0f), q1.f_2.a(22f)), ThemeKt.colors(composer).card, e3.y_2.b)
            val columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0)
            // Column node
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnMaterialized = x2.a_2.c(composer, cardModifier)
            composer.f0()
            if (composer.S) {
                composer.l(x3.g_2.b)
            } else {
                composer.p0()
            }
            j2.s_2.G(x3.g_2.f, composer, columnPolicy)
            j2.s_2.G(x3.g_2.e, composer, columnLocals)
            j2.s_2.w(composer, columnKeyHash, x3.g_2.g)
            j2.s_2.C(composer, x3.g_2.h)
            j2.s_2.G(x3.g_2.d, composer, columnMaterialized)
            composer.c0(1422703226)
            // A single c0 call wraps the whole loop and is closed by the q(false) after it.
            stages.forEachIndexed { index, element ->
                val stage = element as Pair<*, *>
                val title = stage.first as String
                val action = stage.second as () -> Unit
                val rowBase = k1.o1_2.g(k1.o1_2.c(x2.m.a, 1.0f), 52f, 0.0f, 2)
                val role = f4.k_2(0)
                // The click callback is remembered per row. It is rebuilt only when the stage
                // action or closeSheet changes, or when composer.Q returns j2.m.a because nothing
                // is stored yet.
                val clickChanged = composer.g(action) or composer.g(closeSheet)
                var onClick = composer.Q()
                if (clickChanged || onClick === j2.m.a) {
                    onClick = SheetItemClick(action, closeSheet, 1)
                    composer.m0(onClick)
                }
                val clickable = f1.o_2.m(rowBase, false, null, role, onClick as () -> Unit, 11)
                val padding = 16f
                val rowModifier = k1.c_2.y(clickable, padding, 0.0f, 2)
                val rowPolicy = k1.k1_2.a(k1.i_2.g(10f), x2.c_2.l, composer, 54)
                // Row node
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = x2.a_2.c(composer, rowModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(x3.g_2.b)
                } else {
                    composer.p0()
                }
                j2.s_2.G(x3.g_2.f, composer, rowPolicy)
                j2.s_2.G(x3.g_2.e, composer, rowLocals)
                j2.s_2.w(composer, rowKeyHash, x3.g_2.g)
                j2.s_2.C(composer, x3.g_2.h)
                j2.s_2.G(x3.g_2.d, composer, rowMaterialized)

                // A null activeIndex marks no row as active, and an index past the end matches no
                // row.
                val isActive = activeIndex != null && index == activeIndex
                // The active row draws its title with titleStyle and gets a check icon; the other
                // rows use bodyStyle and show no icon.
                val titleStyle = ThemeKt.textStyle(16.5f, if (!isActive) ThemeKt.bodyStyle else ThemeKt.titleStyle, composer, 0)
                val titleColor = ThemeKt.colors(composer).ink
                if (!(1.0f > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero")
                }
                g2.o1_2.a(title, k1.y0_2(1.0f, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064)
                if (!isActive) {
                    composer.c0(889988808)
                } else {
                    composer.c0(1829822929)
                    val strokeWidth = u4.g_2(2.4f)
                    val gold = AppConfigStore.getColor("or")
                    // The icon colour is the configured colour stored under the key or when
                    // present; otherwise the fallback from ThemeKt.color is used.
                    Components.icon("ok", 18f, strokeWidth, gold?.a ?: ThemeKt.color(1.0f, 13214044L), null, composer, 438, 16)
                }
                composer.q(false)
                composer.q(true)
                // Dividers go between rows only. With three stages, dividers follow indexes 0 and
                // 1, and none follows index 2.
                if (index < stages.size - 1) {
                    composer.c0(-657944572)
                    Components.divider(k1.c_2.A(x2.m.a, padding, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0)
                } else {
                    composer.c0(1078591268)
                }
                composer.q(false)
            }
            // These calls close the loop wrapper and then the card column opened above.
            composer.q(false)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Inside this method p1, p2 and p3 are the call arguments, which shadow the fields, so
     * branches reach the captured values through this.p1 and this.p2. The private methods for
     * flags 19 to 23 have no such shadowing and read the fields directly.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (flag) {
            // Flag 0 draws the challenge screen for IntentConfirmationChallengeActivity. The URL
            // and bridge come from activity.u(), and the loading flag comes from the captured
            // holder's value.
            0 -> {
                val activity = this.p1 as IntentConfirmationChallengeActivity
                val loading = this.p2 as j2.y0_2
                val innerPadding = p1 as k1.e1_2
                val composer = p2 as j2.r_2
                var changedValue = p3 as Int
                // When bits 1 and 2 of the int are both clear, one of them is set from composer.g
                // on the padding: 4 if it returns true, 2 if false. For example, p3 = 16 with a
                // false result becomes 18; then 18 and 0x13 = 18, so the second argument to
                // composer.T is false.
                if ((changedValue and 6) == 0) {
                    changedValue = changedValue or if (composer.g(innerPadding)) 4 else 2
                }
                if (composer.T(changedValue and 1, (changedValue and 0x13) != 18)) {
                    val modifier = k1.c_2.v(x2.m.a, innerPadding)
                    val challengeUrl = activity.u().url
                    val bridge = activity.u().bridge
                    val isLoading = loading.value as Boolean

                    // activity.u() is called again here. The close callback is remembered and
                    // rebuilt only when composer.i reports a change in that object or when nothing
                    // is stored yet.
                    val onCloseClicked = activity.u()
                    val changedClose = composer.i(onCloseClicked)
                    var closeClosure = composer.Q()
                    if (changedClose || closeClosure === j2.m.a) {
                        // This is a bound reference to closeClicked on the object returned by u(),
                        // which is why a different object needs a new reference.
                        closeClosure = onCloseClicked::closeClicked
                        composer.m0(closeClosure)
                    }
                    val onCloseTrigger = closeClosure as () -> Unit

                    val changedWebAction = composer.i(activity)
                    var webViewAction = composer.Q()
                    if (changedWebAction || webViewAction === j2.m.a) {
                        // The web view action is ComposeLambda3 built with activity and selector
                        // 1. It is rebuilt only when composer.i reports that the activity changed.
                        webViewAction = ComposeLambda3(activity, 1)
                        composer.m0(webViewAction)
                    }
                    ChallengeResultType.Screen(
                        modifier, challengeUrl, bridge, isLoading, onCloseTrigger, webViewAction as () -> Unit, null, composer, 48
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 1 lays out a scrolling column. The captured scroll state and the incoming
            // modifier go into f1.o_2.u, and the captured viewport content is called between two
            // k1.c_2.d calls.
            1 -> {
                val scrollState = this.p1 as f1.a2_2
                val viewportContent = this.p2 as r2.d_2
                val viewportModifier = p1 as x2.p_2
                val composer = p2 as j2.r_2
                var changedValue = p3 as Int
                // The int is widened as in flag 0, here keyed on the incoming modifier.
                if ((changedValue and 6) == 0) {
                    changedValue = changedValue or if (composer.g(viewportModifier)) 4 else 2
                }
                if (composer.T(changedValue and 1, (changedValue and 0x13) != 18)) {
                    val modifier = f1.o_2.u(k1.c_2.o(x2.m.a).e(viewportModifier), scrollState, true)
                    val columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0)
                    // Column node
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = x2.a_2.c(composer, modifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(x3.g_2.b)
                    } else {
                        composer.p0()
                    }
                    j2.s_2.G(x3.g_2.f, composer, columnPolicy)
                    j2.s_2.G(x3.g_2.e, composer, locals)
                    j2.s_2.w(composer, keyHash, x3.g_2.g)
                    j2.s_2.C(composer, x3.g_2.h)
                    j2.s_2.G(x3.g_2.d, composer, materialized)
                    k1.c_2.d(composer, k1.o1_2.e(x2.m.a, ok.w_2.m(composer).b))
                    // The content receives the composer and 0 as its int argument, not the changed
                    // value of this call.
                    viewportContent.j(composer, 0)
                    k1.c_2.d(composer, k1.c_2.D(k1.b_2.e(composer).e))
                    // This single q(true) closes the column opened above.
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 2 draws the captured painter through f1.o_2.c, with a colour from
            // app.core2.w6_2.a(icon.b) and with icon.c. The modifier is given icon.d negated. The
            // string argument is cast but never used.
            2 -> {
                val icon = this.p1 as al.a_2
                val painter = this.p2 as j3.c_2
                p1 as String
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    val modifier = k1.c_2.t(k1.o1_2.c, 0.0f, -icon.d, 1)
                    f1.o_2.c(painter, app.core2.w6_2.a(icon.b, composer), modifier, null, null, 0.0f, icon.c, composer, 8, 56)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 3 builds and returns a modifier instead of drawing, and never reads p1 or p3.
            // Every value it remembers is set up between the c0 at the start and the q(false) that
            // runs just before the modifier is returned.
            3 -> {
                val offsetProvider = this.p1 as () -> Any?
                val modifierFactory = this.p2 as Function1<Any?, Any?>
                val composer = p2 as j2.r_2
                composer.c0(759876635)
                // The wrapped offset provider is built by j2.s_2.r only when composer.Q returns
                // j2.m.a. On later passes the stored value is reused.
                var derived = composer.Q()
                if (derived === j2.m.a) {
                    derived = j2.s_2.r(offsetProvider)
                    composer.m0(derived)
                }
                val offsetState = derived as j2.t2_2
                var remembered = composer.Q()
                if (remembered === j2.m.a) {
                    // The animatable is created once, seeded with the packed value read from
                    // offsetState at that moment.
                    val packed = (offsetState.value as d3.b_2).a
                    remembered = d1.c_2<d3.b_2, Any?>(d3.b_2(packed), c2.g1_2.b, d3.b_2(c2.g1_2.c), 8)
                    composer.m0(remembered)
                }
                val animatable = remembered as d1.c_2<*, *>
                val animatableChanged = composer.i(animatable)
                var effect = composer.Q()
                // The effect object is rebuilt when composer.i reports a new animatable. It is
                // passed to j2.s_2.f with Unit as its last argument.
                if (animatableChanged || effect === j2.m.a) {
                    effect = al.k_2(offsetState, animatable, null, 4)
                    composer.m0(effect)
                }
                j2.s_2.f(effect as Function2<Any?, Any?, Any?>, composer, Unit)
                val animState = animatable.c
                val stateChanged = composer.g(animState)
                var provider = composer.Q()
                // The provider given to modifierFactory wraps animatable.c. It is rebuilt only
                // when composer.g reports that this value changed.
                if (stateChanged || provider === j2.m.a) {
                    provider = c2.e1_2(animState, 0)
                    composer.m0(provider)
                }
                val modifier = modifierFactory(provider as () -> Any?) as x2.p_2
                composer.q(false)
                modifier
            }
            // Flag 4 passes the captured source's i, or an empty string when i is null, together
            // with onChange to app.core2.g6_2.b. This branch has no skip test and never reads p3.
            4 -> {
                val source = this.p1 as ch.k_2
                val onChange = this.p2 as Function1<Any?, Any?>
                p1 as c1.i0_2
                val composer = p2 as j2.r_2
                val label = source.i
                app.core2.g6_2.b(label ?: "", onChange, composer, 0)
                Unit
            }
            // Flag 5 passes brand and onDismiss to xg.a_2.f when the composer.T test passes.
            5 -> {
                val brand = this.p1 as LinkBrand
                val onDismiss = this.p2 as () -> Unit
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    xg.a_2.f(brand, onDismiss, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 6 keeps one g1.e_2 builder across passes. Its list a is cleared before
            // configure runs, so whatever an earlier pass left there is dropped before configure
            // fills it again.
            6 -> {
                val configure = this.p1 as Function1<Any?, Any?>
                val gridState = this.p2 as g1.c_2
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    var remembered = composer.Q()
                    if (remembered === j2.m.a) {
                        remembered = g1.e_2()
                        composer.m0(remembered)
                    }
                    val builder = remembered as g1.e_2
                    builder.a.clear()
                    configure(builder)
                    builder.a(gridState, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 7 draws the captured label with the captured style, using default values for
            // every other argument.
            7 -> {
                val label = this.p1 as String
                val style = this.p2 as i4.p0_2
                p1 as k1.m1_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    d2.r5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 8 returns a pointer-input modifier built around the interaction source. The
            // coroutine scope and the holder, which starts at null, are created once. The handler
            // and the dispose callback are rebuilt only when the values they capture change.
            8 -> {
                val onEvent = this.p1 as Function1<Any?, Any?>
                val interactionSource = this.p2 as i1.k_2
                val composer = p2 as j2.r_2
                composer.c0(-102778667)
                var rememberedScope = composer.Q()
                if (rememberedScope === j2.m.a) {
                    rememberedScope = j2.s_2.p(composer)
                    composer.m0(rememberedScope)
                }
                val coroutineScope = rememberedScope as qm.y_2
                var rememberedHolder = composer.Q()
                if (rememberedHolder === j2.m.a) {
                    rememberedHolder = j2.s_2.y(null)
                    composer.m0(rememberedHolder)
                }
                val interactionHolder = rememberedHolder as j2.y0_2
                // j2.s_2.E is called with onEvent on every pass. Its result is one of the inputs
                // that triggers rebuilding the handler.
                val latestOnEvent = j2.s_2.E(onEvent, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.Q()
                // The callback given to j2.s_2.d captures the holder and the source. It is rebuilt
                // when composer.g reports a new interaction source.
                if (sourceChanged || disposeEffect === j2.m.a) {
                    disposeEffect = pj.y1_2(4, interactionHolder, interactionSource)
                    composer.m0(disposeEffect)
                }
                j2.s_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                val handlerChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(latestOnEvent)
                var handler = composer.Q()
                if (handlerChanged || handler === j2.m.a) {
                    handler = r1.b1_2(coroutineScope, interactionHolder, interactionSource, latestOnEvent)
                    composer.m0(handler)
                }
                // The handler is cast to Compose's PointerInputEventHandler and passed, together
                // with the source, to r3.h0_2.a on the base modifier x2.m.a.
                val modifier = r3.h0_2.a(x2.m.a, interactionSource, handler as PointerInputEventHandler)
                composer.q(false)
                modifier
            }
            // Flag 9 has no composer. It sets a typeface span on the captured spannable from start
            // (p2) to end (p3) for the span style passed in p1.
            9 -> {
                val spannable = this.p1 as Spannable
                val resolverHolder = this.p2 as c2.h1_2
                val spanStyle = p1 as i4.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing weight, style and synthesis fall back to m4.s_2.g, 0 and 65535
                // respectively before the font lookup.
                val fontWeight = spanStyle.c ?: m4.s_2.g
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val paint = resolverHolder.b as q4.c_2
                // The font lookup goes through paint.e with the family, weight, style and
                // synthesis.
                val resolved = (paint.e as m4.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the result is not an m4.f0_2, it is wrapped together with the previous
                // paint.k in a new n1.y0_2. That holder is stored back in paint.k, and the
                // typeface is read from its b. An m4.f0_2 result gives its a directly. Either way,
                // the cast to Typeface throws if the value has another type.
                if (resolved !is m4.f0_2) {
                    val previous = paint.k
                    val holder = n1.y0_2(resolved, previous)
                    paint.k = holder
                    typeface = holder.b as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // start and end are used as given, with flag 33 and the span built by l4.b_2(1,
                // typeface).
                spannable.setSpan(l4.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Flag 10 draws the payment method row, reading c from the row state's current value
            // each time it runs.
            10 -> {
                val paymentMethod = this.p1 as wi.k_2
                val rowState = this.p2 as j2.y0_2
                p1 as k1.m1_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    rj.b_2.v(paymentMethod, (rowState.value as rj.s_2).c, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 11, also reached through the secondary constructor, picks what to draw from
            // linkState's runtime type. The int is widened as in flag 0, keyed on the row scope.
            11 -> {
                val linkState = this.p1 as xg.a_2
                val brand = this.p2 as LinkBrand
                val rowScope = p1 as k1.m1_2
                val composer = p2 as j2.r_2
                var changedValue = p3 as Int
                if ((changedValue and 6) == 0) {
                    changedValue = changedValue or if (composer.g(rowScope)) 4 else 2
                }
                if (composer.T(changedValue and 1, (changedValue and 0x13) != 18)) {
                    // xg.m and xg.n_2 each pass their own b field and brand to a different xg.k_2
                    // function, each inside its own c0/q(false) pair.
                    if (linkState is xg.m) {
                        composer.c0(507860812)
                        xg.k_2.e(linkState.b, brand, composer, 0)
                        composer.q(false)
                    } else if (linkState is xg.n_2) {
                        composer.c0(507868446)
                        xg.k_2.g(linkState.b, brand, composer, 0)
                        composer.q(false)
                    } else {
                        // Any other value must equal xg.l.b; anything else throws the value
                        // returned by u4.a_2.d. A new link state type therefore needs its own
                        // branch here.
                        if (linkState != xg.l.b) {
                            throw u4.a_2.d(507859002, composer, false)
                        }
                        composer.c0(507875538)
                        // Only this case passes the row scope, and it forwards bits 1 to 3 of the
                        // widened int (changedValue and 0xe).
                        xg.k_2.h(rowScope, brand, composer, changedValue and 0xe)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 12 passes the button state and label to xg.g0_2.d.
            12 -> {
                val buttonState = this.p1 as xg.h0_2
                val label = this.p2 as String
                p1 as k1.m1_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    xg.g0_2.d(buttonState, label, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 13 gives app.core2.h9_2.b three flows plus addressConfig.g. The flows are one
            // made once from an empty set, the view model's v, and one made from addressConfig.d.
            13 -> {
                val addressViewModel = this.p1 as xi.e2_2
                val addressConfig = this.p2 as i8.k_2
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    var rememberedFlow = composer.Q()
                    if (rememberedFlow === j2.m.a) {
                        rememberedFlow = q9.f0_2.h(emptySet<Any?>())
                        composer.m0(rememberedFlow)
                    }
                    val emptyFlow = rememberedFlow as tm.z0_2<*>
                    val viewModelFlow = addressViewModel.v
                    // The list flow is rebuilt when composer.g reports that addressConfig.d
                    // changed, so a new list yields a new flow object.
                    val listChanged = composer.g(addressConfig.d as List<*>)
                    var listFlow = composer.Q()
                    if (listChanged || listFlow === j2.m.a) {
                        listFlow = q9.f0_2.h(addressConfig.d as List<*>)
                        composer.m0(listFlow)
                    }
                    app.core2.h9_2.b(emptyFlow, viewModelFlow, listFlow as tm.z0_2<*>, addressConfig.g as bl.c_2, null, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 14 draws the home header, all inside one column. It holds a row with the logo,
            // menu and action, then the status pill, the headline and the offer summary. p1 is the
            // badge text and p2 the AppViewModel.
            14 -> {
                val badgeText = this.p1 as String
                val state = this.p2 as AppViewModel
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    val bounded = k1.o1_2.e(k1.o1_2.c(x2.m.a, 1.0f), 400f)
                    val horizontal = 20f
                    val vertical = 8f
                    val columnModifier = k1.c_2.z(bounded, horizontal, vertical, horizontal, 24f)
                    val columnPolicy = k1.v_2.a(k1.i_2.g(10f), x2.c_2.n, composer, 6)
                    // Column node
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = x2.a_2.c(composer, columnModifier)
                    // The same factory serves both the outer column and the inner row.
                    val factory = x3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    j2.s_2.G(x3.g_2.f, composer, columnPolicy)
                    j2.s_2.G(x3.g_2.e, composer, columnLocals)
                    j2.s_2.w(composer, columnKeyHash, x3.g_2.g)
                    j2.s_2.C(composer, x3.g_2.h)
                    j2.s_2.G(x3.g_2.d, composer, columnMaterialized)
                    val rowModifier = k1.o1_2.c(x2.m.a, 1.0f)
                    val rowPolicy = k1.k1_2.a(k1.i_2.g(vertical), x2.c_2.l, composer, 54)
                    // Row node
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = x2.a_2.c(composer, rowModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    j2.s_2.G(x3.g_2.f, composer, rowPolicy)
                    j2.s_2.G(x3.g_2.e, composer, rowLocals)
                    j2.s_2.w(composer, rowKeyHash, x3.g_2.g)
                    j2.s_2.C(composer, x3.g_2.h)
                    j2.s_2.G(x3.g_2.d, composer, rowMaterialized)
                    // The logo's content description is a translated fixed string; the image comes
                    // from R.drawable.logo.
                    val logoDescription = TextTranslator.translate("Stockly")
                    f1.o_2.c(app.core2.u6_2.b(R.drawable.logo, composer, 0), logoDescription, k1.o1_2.e(x2.m.a, 44f), null, v3.p_2.b, 0.0f, null, composer, 24968, 104)
                    val weight = 1.0
                    if (!(weight > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // k1.c_2.d with k1.y0_2(1.0f, true) appears twice: here between the logo and
                    // the menu and action, and again between the row and the pill below.
                    k1.c_2.d(composer, k1.y0_2(1.0f, true))
                    Components.topBarMenu(0, composer)
                    Components.topAction(0, composer)
                    // This q(true) closes the inner row. The column stays open until the q(true)
                    // after the summary.
                    composer.q(true)
                    if (!(weight > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero")
                    }
                    k1.c_2.d(composer, k1.y0_2(1.0f, true))
                    val centre: Centre? = state.centre
                    // The pill takes the first colour literal when the centre is open, when its
                    // flag is null, or when there is no centre at all. Only an explicit false
                    // picks the second literal.
                    val badgeColor = ThemeKt.color(1.0f, if (centre?.ouvertMaintenant ?: true) 5038186L else 16757568L)
                    Components.statusPill(badgeText, e3.s_2(badgeColor), composer, 0)
                    val headline = TextTranslator.translate("Votre box,\npiloté depuis\nvotre téléphone.")
                    val headlineStyle = ThemeKt.tightTextStyle(38.0f, composer)
                    val white = e3.s_2.f
                    g2.o1_2.a(headline, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 131066)
                    // Several offers get their summary, a single one its size and price
                    val summary = TextTranslator.translate(
                        if ((state.boxChoices.value as List<*>).size > 1) state.boxesSummary()
                        else "${state.boxVolume()}\u00a0m\u00b3 \u00e0 ${formatAmount(state.monthlyPrice())} par mois, sans engagement."
                    )
                    // With one box choice of volume 5, the summary starts 5 m³ à, followed by the
                    // formatted monthly price and the no-commitment words. An empty choice list
                    // takes the same branch; only two or more choices use boxesSummary.
                    val summaryStyle = ThemeKt.textStyle(16.0f, ThemeKt.bodyStyle, composer, 0)
                    g2.o1_2.a(summary, null, e3.s_2.b(0.9f, 14, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 131066)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 15 draws one info card per invoice, in list order. A paiementStatut of echoue
            // gets the configured pastille_rouge colour or its fallback; every other status gets
            // pastille_bleu or its fallback.
            15 -> {
                val invoices = this.p1 as List<Facture>
                val state = this.p2 as AppViewModel
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    for (facture in invoices) {
                        val status = facture.paiementStatut
                        var detail = facture.detail
                        val dotColor: Long
                        if (status == "echoue") {
                            val override = AppConfigStore.getColor("pastille_rouge")
                            dotColor = override?.a ?: ThemeKt.color(1.0f, 16726832L)
                        } else {
                            val override = AppConfigStore.getColor("pastille_bleu")
                            dotColor = override?.a ?: ThemeKt.color(1.0f, 31487L)
                        }
                        val label = facture.libelle
                        // Without a detail the subtitle is the issue date in long form; with one
                        // it is the detail itself. Either way the text is translated.
                        val dateOrDetail = if (detail == null) DateUtils.formatLongDate(facture.emiseLe) else detail
                        var subtitle = TextTranslator.translate(dateOrDetail)
                        val boxNumber = facture.box
                        // With several boxes, name the box unless the detail already does
                        if (state.rentedBoxes.size > 1 && boxNumber != null) {
                            // detail becomes an empty string only for the check below; the
                            // subtitle was already built before this point.
                            if (detail == null) {
                                detail = ""
                            }
                            if (!nm.p_2.s(detail, boxNumber, false)) {
                                // For example, with two rented boxes, box 7 and detail Loyer, if
                                // the check returns false the subtitle becomes the translated Box
                                // 7, a middle dot, then the translated Loyer.
                                subtitle = TextTranslator.translate("Box $boxNumber") + " \u00b7 " + subtitle
                            }
                        }
                        val amount = formatAmount(facture.montantCentimes)
                        val statusLabel = invoiceStatusLabel(facture)
                        val amountColor = ThemeKt.colors(composer).second
                        // The last-card flag compares ids with invoices.last(). last() is only
                        // reached inside the loop, so an empty list draws nothing and never calls
                        // it. Any invoice that shares the last one's id is flagged as well.
                        UiComponentsKt.drawInfoCard(
                            "doc", dotColor, label, subtitle, amount, statusLabel, e3.s_2(amountColor), false,
                            facture.id == invoices.last().id, false, null, composer, 6, 0, 3712
                        )
                    }
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 16 draws an accordion. Each item is a column with a clickable title row and,
            // when open, its body. expanded holds the open index or null, so at most one item is
            // open at a time.
            16 -> {
                val items = this.p1 as ArrayList<*>
                val expanded = this.p2 as j2.y0_2
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    items.forEachIndexed { index, element ->
                        val item = element as ContentItem
                        // The open index is read again for each item.
                        val openIndex = expanded.value as Int?
                        val isOpen = openIndex != null && openIndex == index
                        val columnModifier = c1.k0_2.a(k1.o1_2.c(x2.m.a, 1.0f), null, 3)
                        val columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0)
                        // Column node
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocals = composer.m()
                        val columnMaterialized = x2.a_2.c(composer, columnModifier)
                        val factory = x3.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        j2.s_2.G(x3.g_2.f, composer, columnPolicy)
                        j2.s_2.G(x3.g_2.e, composer, columnLocals)
                        j2.s_2.w(composer, columnKeyHash, x3.g_2.g)
                        j2.s_2.C(composer, x3.g_2.h)
                        j2.s_2.G(x3.g_2.d, composer, columnMaterialized)
                        val rowBase = k1.o1_2.g(k1.o1_2.c(x2.m.a, 1.0f), 52f, 0.0f, 2)
                        val role = f4.k_2(0)
                        // The toggle is rebuilt when isOpen or index changes. ToggleItemAction
                        // receives both values plus the expanded holder.
                        val clickChanged = composer.h(isOpen) or composer.e(index)
                        var onClick = composer.Q()
                        if (clickChanged || onClick === j2.m.a) {
                            onClick = ToggleItemAction(isOpen, index, expanded)
                            composer.m0(onClick)
                        }
                        val clickable = f1.o_2.m(rowBase, false, null, role, onClick as () -> Unit, 11)
                        val horizontal = 16f
                        val vertical = 10f
                        val rowModifier = k1.c_2.x(clickable, horizontal, vertical)
                        val rowPolicy = k1.k1_2.a(k1.i_2.g(vertical), x2.c_2.l, composer, 54)
                        // Row node
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowMaterialized = x2.a_2.c(composer, rowModifier)
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        j2.s_2.G(x3.g_2.f, composer, rowPolicy)
                        j2.s_2.G(x3.g_2.e, composer, rowLocals)
                        j2.s_2.w(composer, rowKeyHash, x3.g_2.g)
                        j2.s_2.C(composer, x3.g_2.h)
                        j2.s_2.G(x3.g_2.d, composer, rowMaterialized)
                        val titleKey = item.title
                        val body = item.text
                        val title = DynamicText.resolveText(titleKey, composer)
                        val titleStyle = ThemeKt.textStyle(15.5f, ThemeKt.titleStyle, composer, 0)
                        val titleColor = ThemeKt.colors(composer).ink
                        if (!(1.0f > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero")
                        }
                        g2.o1_2.a(title, k1.y0_2(1.0f, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064)
                        // The chevron uses the horizontal value 16f as its size argument. It gets
                        // 90.0f from b3.h_2.h when open and 0.0f when closed.
                        Components.icon("chev", horizontal, u4.g_2(2f), ThemeKt.colors(composer).second, b3.h_2.h(x2.m.a, if (isOpen) 90.0f else 0.0f), composer, 438, 0)
                        composer.q(true)
                        // The body appears only for the open item, and only when its text is
                        // non-empty. For example, with three items and open index 1, only item 1
                        // shows its body.
                        if (isOpen && body != null && body.length != 0) {
                            composer.c0(-895595629)
                            val bodyText = DynamicText.resolveText(body, composer)
                            val bodyStyle = ThemeKt.textStyle(15.0f, null, composer, 2)
                            val bodyColor = ThemeKt.colors(composer).second
                            g2.o1_2.a(bodyText, k1.c_2.A(x2.m.a, horizontal, 0.0f, horizontal, 14f, 2), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064)
                            composer.q(false)
                        } else {
                            composer.c0(-895452843)
                            composer.q(false)
                        }
                        // No divider follows the last item; with three items, dividers follow
                        // indexes 0 and 1.
                        if (index != items.lastIndex) {
                            composer.c0(663852627)
                            Components.divider(k1.c_2.A(x2.m.a, horizontal, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0)
                        } else {
                            composer.c0(-895368523)
                        }
                        composer.q(false)
                        // Closes the item column opened at the top of this loop pass.
                        composer.q(true)
                    }
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 17 draws a list of info cards from content items. actionFor maps each item's
            // action to a callback or to null, and a null callback makes the card non-clickable.
            // The icon defaults to chev.
            17 -> {
                val items = this.p1 as ArrayList<*>
                val actionFor = this.p2 as Function1<Any?, Any?>
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    items.forEachIndexed { index, element ->
                        val item = element as ContentItem
                        val onClick = actionFor(item.action) as (() -> Unit)?
                        val icon = item.icon ?: "chev"
                        val colorHex = item.color
                        val fallback = AppConfigStore.getColor("pastille_bleu")
                        // The item colour is resolved with resolveColor, using the configured
                        // pastille_bleu colour, or its fallback, as the default.
                        val dotColor = DynamicText.resolveColor(colorHex, fallback?.a ?: ThemeKt.color(1.0f, 31487L), composer)
                        val title = DynamicText.resolveText(item.title, composer)
                        val subtitleKey = item.subtitle
                        val subtitle: String?
                        if (subtitleKey == null) {
                            // The subtitle branches, like the value branches below, each make one
                            // c0/q(false) pair, with keys that differ by one, whether or not any
                            // text is resolved.
                            composer.c0(739892851)
                            composer.q(false)
                            subtitle = null
                        } else {
                            composer.c0(739892852)
                            subtitle = DynamicText.resolveText(subtitleKey, composer)
                            composer.q(false)
                        }
                        val valueKey = item.value
                        val value: String?
                        if (valueKey == null) {
                            composer.c0(739927571)
                            composer.q(false)
                            value = null
                        } else {
                            composer.c0(739927572)
                            value = DynamicText.resolveText(valueKey, composer)
                            composer.q(false)
                        }
                        // The last card is marked by index == items.lastIndex, and clickability
                        // follows whether onClick is non-null.
                        UiComponentsKt.drawInfoCard(icon, dotColor, title, subtitle, value, null, null, onClick != null, index == items.lastIndex, false, onClick, composer, 0, 0, 1632)
                    }
                } else {
                    composer.W()
                }
                Unit
            }
            // Flag 18 shows the contract document at documentUrl. The file name ends with the
            // contract id when it is known: a null contract or a null id gives no suffix, and an
            // id of A12 gives -A12 just before .pdf.
            18 -> {
                val documentUrl = this.p1 as String
                val contractState = this.p2 as j2.y0_2
                p1 as k1.x_2
                val composer = p2 as j2.r_2
                val changedValue = p3 as Int
                if (composer.T(changedValue and 1, (changedValue and 0x11) != 16)) {
                    val contract = contractState.value as Contrat?
                    var suffix = ""
                    if (contract != null) {
                        val reference = contract.contractId
                        if (reference != null) {
                            suffix = "-$reference"
                        }
                    }
                    Components.documentViewer(documentUrl, "Contrat-Stockly$suffix.pdf", 520, composer, 384)
                } else {
                    composer.W()
                }
                Unit
            }
            // Flags 19 to 23 forward the raw arguments to the private render methods, which do
            // their own casts.
            19 -> renderFactureDetails(p1, p2, p3)
            20 -> renderLanguages(p1, p2, p3)
            21 -> renderHeroPanel(p1, p2, p3)
            22 -> renderPaymentRows(p1, p2, p3)
            23 -> renderStepList(p1, p2, p3)
            else -> {
                // Any flag not listed above lands here. c1.o_2.b receives the transition state, a
                // modifier built by y3.f0_2.s with TAP_TO_ADD_LAYOUT, a transition spec built once
                // by yg.a_2(4), and the content wrapped with the layout scope through we.e0_2.
                val transitionState = this.p1 as ze.w0_2
                val content = this.p2 as Function1<Any?, Any?>
                val layoutScope = p1 as c1.d2_2
                val composer = p2 as j2.r_2
                var changedValue = p3 as Int
                // The int is widened as in flag 0, here keyed on the layout scope.
                if ((changedValue and 6) == 0) {
                    changedValue = changedValue or if (composer.g(layoutScope)) 4 else 2
                }
                if (composer.T(changedValue and 1, (changedValue and 0x13) != 18)) {
                    val modifier = y3.f0_2.s(x2.m.a, "TAP_TO_ADD_LAYOUT")
                    var transitionSpec = composer.Q()
                    if (transitionSpec === j2.m.a) {
                        transitionSpec = yg.a_2(4)
                        composer.m0(transitionSpec)
                    }
                    c1.o_2.b(
                        transitionState, modifier, transitionSpec as Function1<Any?, Any?>, null, null, null,
                        r2.i_2.c(139465163, we.e0_2(2, layoutScope, content), composer), composer, 1573296, 56
                    )
                } else {
                    composer.W()
                }
                Unit
            }
        }
    }
}
