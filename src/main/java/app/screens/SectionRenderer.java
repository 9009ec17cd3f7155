/*
 * Draws the "decouverte" screen and its sections. Kind 0 calls ContentBlocks.renderScreen with
 * that screen name, an ordered list of seven section names, and a nested SectionRenderer of kind 1
 * wrapped by r2.i_2.c. Kind 1 takes one section name and draws the matching block: legal,
 * announcement and promo sections through RentalScreensKt; three FeatureCard entries for "app";
 * two action cards for "boutons"; a header bar with BoxScreenContent for "infos"; and a resume
 * card for "reprise" only while a rental is in progress. Any other name only calls
 * composer2.c0(-451127264) and composer2.q(false).
 */
package app.screens;

import android.content.Context;

import app.core2.TextTranslator;
import app.payment.compose.ComposableClickAction;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.rental.payment.AppConfigStore;

import be.zaltatia.android.etat.AppViewModel;

public final class SectionRenderer implements dm.e_2 {
    public final int kind;
    public final AppViewModel state;
    public final Context context;

    /**
     * Parameters arrive as kind, context, model, the same order the kind 0 branch uses when it
     * builds the nested kind 1 instance.
     */
    public SectionRenderer(int kind, Context context, AppViewModel appViewModel) {
        this.kind = kind;
        this.state = appViewModel;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Kind 0 is the whole screen. Every other value is treated as the per-section case.
        switch (this.kind) {
            case 0: {
                k1.x_2 Ecran = (k1.x_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                // Unboxing throws NullPointerException if obj3 is null.
                int number = (Integer) obj3;
                // Throws before any drawing when the receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ecran, "$this$Ecran");
                // Work happens only when composer.T returns true, and a false result leads to
                // composer.W() instead. For number 16, number & 17 equals 16, so the second
                // argument is false.
                if (composer.T(number & 1, (number & 17) != 16)) {
                    // The list holds the seven names the kind 1 switch matches. The nested
                    // renderer reuses this context and model, so both kinds act on the same
                    // AppViewModel.
                    ContentBlocks.renderScreen("decouverte",
                            pl.n_2.i(new String[]{"annonces", "reprise", "boutons", "app", "infos", "promove",
                                    "legaux"}), null,
                            r2.i_2.c(1455236354, new SectionRenderer(1, this.context, this.state), composer),
                            composer, 3126, 4);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            default: {
                // A non-String obj throws ClassCastException here.
                String section = (String) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int number2 = (Integer) obj3;
                // Shared by the "app" and "boutons" layouts below.
                x2.g_2 alignment = x2.c_2.k;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
                // If the bits in mask 6 are clear, 4 is added when composer2.g(section) is true
                // and 2 otherwise. For example, number2 0 with a true result becomes 4.
                if ((number2 & 6) == 0) {
                    number2 |= composer2.g(section) ? 4 : 2;
                }
                // For number2 18, number2 & 19 is 18, so the second argument to composer2.T is
                // false. A false result skips to composer2.W().
                if (composer2.T(number2 & 1, (number2 & 19) != 18)) {
                    x2.m modifierCompanion = x2.m.a;
                    // Feeds the weight of the highlight card in the "boutons" case.
                    float weight = 1.0F;
                    AppViewModel appViewModel = this.state;
                    // Each composer2.Q() result below is compared with this value to decide
                    // whether a new action is built.
                    j2.f_2 empty = j2.m.a;
                    // Matching uses hashCode first and then equals. A string that shares a case's
                    // hash but differs in content falls to the same c0(-451127264) and q(false)
                    // pair as an unknown name. For example, "legaux" reaches its block only
                    // through hash -1106577930 followed by a passing equals check.
                    switch (section.hashCode()) {
                        case -1106577930:
                            if (section.equals("legaux")) {
                                composer2.c0(-1677121329);
                                RentalScreensKt.LegalSection(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            // Same handling as the default branch, for a hash match whose text
                            // differs.
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        case -649839407:
                            if (section.equals("annonces")) {
                                composer2.c0(-1677199982);
                                RentalScreensKt.AnnouncementsSection(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        case -309211138:
                            if (section.equals("promove")) {
                                composer2.c0(-1677122797);
                                RentalScreensKt.PromoSection(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        case 96801: {
                            if (section.equals("app")) {
                                composer2.c0(-452300273);
                                // The "app" case draws a caption, then makes three FeatureCard
                                // calls.
                                UiComponentsKt.drawCaption("Ce que fait l'app", null, composer2, 6);
                                x2.p_2 scrollModifier = f1.o_2.u(
                                        k1.c_2.y(k1.o1_2.c(modifierCompanion, 1.0F), 0, 0.0F, 2),
                                        f1.o_2.t(composer2), false);
                                k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), alignment, composer2, 6);
                                int compositeKey = Long.hashCode(composer2.T);
                                j2.o1_2 localMap = composer2.m();
                                x2.p_2 materialized = x2.a_2.c(composer2, scrollModifier);
                                x3.h_2.J0.getClass();
                                x3.f_2 nodeFactory = x3.g_2.b;
                                // In the "app", "boutons" and "reprise" cases, this order repeats:
                                // the f0 call, the choice between l(nodeFactory) and p0() by
                                // composer2.S, then the five j2.s_2 calls. The same order appears
                                // in BoxListItemRenderer. The cards follow this setup and come
                                // before the closing q(true) and q(false).
                                composer2.f0();
                                if (composer2.S) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.p0();
                                }
                                j2.s_2.G(x3.g_2.f, composer2, rowPolicy);
                                j2.s_2.G(x3.g_2.e, composer2, localMap);
                                j2.s_2.w(composer2, compositeKey, x3.g_2.g);
                                j2.s_2.C(composer2, x3.g_2.h);
                                j2.s_2.G(x3.g_2.d, composer2, materialized);
                                // Each FeatureCard gets a two-item list of e3.s_2 values from
                                // ThemeKt.rgbColor, a key string, two text lines and 3504.
                                long color = ThemeKt.rgbColor(1.0F, 2829105L);
                                long color2 = ThemeKt.rgbColor(1.0F, 789519L);
                                RentalScreensKt.FeatureCard(
                                        pl.n_2.i(new e3.s_2[]{new e3.s_2(color), new e3.s_2(color2)}),
                                        "calendrier", "Passez quand vous voulez", "Une visite en un geste",
                                        composer2, 3504);
                                long color3 = ThemeKt.rgbColor(1.0F, 14858342L);
                                long color4 = ThemeKt.rgbColor(1.0F, 10121000L);
                                RentalScreensKt.FeatureCard(
                                        pl.n_2.i(new e3.s_2[]{new e3.s_2(color3), new e3.s_2(color4)}),
                                        "cadenas", "Empreinte ou visage", "Votre espace, prot\u00e9g\u00e9",
                                        composer2, 3504);
                                long color5 = ThemeKt.rgbColor(1.0F, 4033535L);
                                long color6 = ThemeKt.rgbColor(1.0F, 1789905L);
                                RentalScreensKt.FeatureCard(
                                        pl.n_2.i(new e3.s_2[]{new e3.s_2(color5), new e3.s_2(color6)}),
                                        "carte", "Z\u00e9ro paperasse", "Factures et pr\u00e9l\u00e8vement",
                                        composer2, 3504);
                                composer2.q(true);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        }
                        case 70501192: {
                            if (section.equals("boutons")) {
                                composer2.c0(-1677177447);
                                x2.p_2 rowModifier = k1.o1_2.c(modifierCompanion, 1.0F);
                                k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), alignment, composer2, 6);
                                int compositeKey = Long.hashCode(composer2.T);
                                j2.o1_2 localMap = composer2.m();
                                x2.p_2 materialized = x2.a_2.c(composer2, rowModifier);
                                x3.h_2.J0.getClass();
                                x3.f_2 nodeFactory = x3.g_2.b;
                                composer2.f0();
                                if (composer2.S) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.p0();
                                }
                                j2.s_2.G(x3.g_2.f, composer2, rowPolicy);
                                j2.s_2.G(x3.g_2.e, composer2, localMap);
                                j2.s_2.w(composer2, compositeKey, x3.g_2.g);
                                j2.s_2.C(composer2, x3.g_2.h);
                                j2.s_2.G(x3.g_2.d, composer2, materialized);
                                // The label is chosen on each pass from hasRentalInProgress(), so
                                // the first card's text follows the model's current state.
                                String label = appViewModel.hasRentalInProgress() ? "Reprendre" : "Louer un box";
                                // With the literal 1.0F the test is always true, so l1.a_2.a is
                                // not reached. Only a weight of zero or less would reach it.
                                if (!(1.0F > 0.0)) {
                                    l1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // 1.0F is below Float.MAX_VALUE, so the clamp leaves it as is.
                                // Only a larger value, such as infinity, would be capped.
                                k1.y0_2 buttonWeight = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true);
                                // A new ComposableClickAction with 18 replaces the Q() result only
                                // when composer2.i(appViewModel) is true or Q() returned j2.m.a.
                                boolean changed = composer2.i(appViewModel);
                                Object onClick = composer2.Q();
                                if (changed || onClick == empty) {
                                    onClick = new ComposableClickAction(appViewModel, 18);
                                    composer2.m0(onClick);
                                }
                                // The first card gets 0.0F, 24576, 12, the click action, the
                                // label, "fleche" and the clamped weight.
                                UiComponentsKt.drawBorderedCard(0.0F, 24576, 12, (dm.a_2) onClick, composer2, label,
                                        "fleche", buttonWeight, false);
                                if (!(1.0F > 0.0)) {
                                    l1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The second card takes the weight local through the same clamp,
                                // with 140 passed to k1.o1_2.q.
                                x2.p_2 cardModifier = k1.o1_2.q(
                                        new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                        0.0F, 140, 1);
                                Context context = this.context;
                                // The non-short-circuit | calls composer2.i for both context and
                                // appViewModel on every pass, so neither check is skipped.
                                boolean changed2 = composer2.i(context) | composer2.i(appViewModel);
                                Object onCardClick = composer2.Q();
                                if (changed2 || onCardClick == empty) {
                                    onCardClick = new ClickAction(0, context, appViewModel);
                                    composer2.m0(onCardClick);
                                }
                                UiComponentsKt.drawHighlightCard(cardModifier, 0.0F, false, (dm.a_2) onCardClick,
                                        RentalScreensKt.getCardContent(), composer2, 24576, 6);
                                composer2.q(true);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        }
                        case 100348293:
                            if (section.equals("infos")) {
                                composer2.c0(-1677134717);
                                // "infos" passes a BoxScreenContent of kind 0 for this model,
                                // wrapped by r2.i_2.c with -158261920, to drawHeaderBar.
                                UiComponentsKt.drawHeaderBar(null,
                                        r2.i_2.c(-158261920, new BoxScreenContent(appViewModel, 0), composer2),
                                        composer2, 48);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        case 1094683878:
                            if (section.equals("reprise")) {
                                composer2.c0(-1677195094);
                                // Unlike "boutons", which only swaps its label, this case draws
                                // its whole card only while a rental is in progress. Otherwise it
                                // runs a c0(-452940640) and q(false) pair, and the outer q(false)
                                // after it runs on both paths.
                                if (appViewModel.hasRentalInProgress()) {
                                    composer2.c0(-453416335);
                                    x2.p_2 columnModifier = UiComponentsKt.cardModifier(
                                            k1.o1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, composer2, 3);
                                    k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(10), x2.c_2.n, composer2, 6);
                                    int compositeKey = Long.hashCode(composer2.T);
                                    j2.o1_2 localMap = composer2.m();
                                    x2.p_2 materialized = x2.a_2.c(composer2, columnModifier);
                                    x3.h_2.J0.getClass();
                                    x3.f_2 nodeFactory = x3.g_2.b;
                                    composer2.f0();
                                    if (composer2.S) {
                                        composer2.l(nodeFactory);
                                    } else {
                                        composer2.p0();
                                    }
                                    j2.s_2.G(x3.g_2.f, composer2, columnPolicy);
                                    j2.s_2.G(x3.g_2.e, composer2, localMap);
                                    j2.s_2.w(composer2, compositeKey, x3.g_2.g);
                                    j2.s_2.C(composer2, x3.g_2.h);
                                    j2.s_2.G(x3.g_2.d, composer2, materialized);
                                    // When AppConfigStore.color("or") returns null, the banner
                                    // falls back to a fixed ThemeKt.rgbColor value. Otherwise it
                                    // uses the field a of the returned colour.
                                    e3.s_2 configuredColor = AppConfigStore.color("or");
                                    RentalScreensKt.StatusBanner("box",
                                            configuredColor != null ? configuredColor.a
                                                    : ThemeKt.rgbColor(1.0F, 13214044L),
                                            "Votre location est en cours", composer2, 390);
                                    // The message goes through TextTranslator.translate before
                                    // display, like the box label.
                                    String message = TextTranslator.translate(
                                            "Reprenez l\u00e0 o\u00f9 vous vous \u00eates arr\u00eat\u00e9 : vos r\u00e9ponses sont gard\u00e9es.");
                                    i4.p0_2 textStyle = ThemeKt.textStyle(15.0F, null, composer2, 2);
                                    g2.o1_2.a(message, null, ThemeKt.colors(composer2).ink, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                                    // Here 50 is passed as drawBorderedCard's first argument,
                                    // where "boutons" passes 0.0F.
                                    float buttonHeight = 50;
                                    boolean changed = composer2.i(appViewModel);
                                    Object onResume = composer2.Q();
                                    if (changed || onResume == empty) {
                                        // Uses 17 where the "boutons" button uses 18, with the
                                        // same rebuild rule based on composer2.i(appViewModel).
                                        onResume = new ComposableClickAction(appViewModel, 17);
                                        composer2.m0(onResume);
                                    }
                                    UiComponentsKt.drawBorderedCard(buttonHeight, 390, 26, (dm.a_2) onResume, composer2,
                                            "Reprendre ma location", null, null, false);
                                    composer2.q(true);
                                    composer2.q(false);
                                } else {
                                    composer2.c0(-452940640);
                                    composer2.q(false);
                                }
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                        default:
                            // Reached by any name whose hash matches no case.
                            composer2.c0(-451127264);
                            composer2.q(false);
                            break;
                    }
                } else {
                    // Reached when composer2.T returns false. No section is drawn.
                    composer2.W();
                }
                // Returns ol.a0_2.a whatever was drawn.
                return ol.a0_2.a;
            }
        }
    }
}
