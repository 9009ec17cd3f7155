/*
 * Draws one composable body per instance, chosen by the type fixed at construction. The
 * one-argument constructor always gives type 4: a glass card with a translated label, the view
 * model's monthly price in large text, and a row with an icon and the translated word
 * "Automatique". That card is built node by node in this class, while the other types call out to
 * composables in other classes.
 */
package app.screens;

import app.core2.PriceFormatter;
import app.core2.TextTranslator;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import be.zaltatia.android.etat.AppViewModel;

/**
 * One class for several composable bodies. type picks the body: cases 0 to 3 call RentalScreensKt,
 * case 4 builds the next-payment card inline, 5 and every other value go to AccessComposables.
 */
public final class ContentRenderer implements dm.d_2 {
    public final AppViewModel state;
    /**
     * Set once by a constructor and never changed; any value outside 0 to 5, negatives included,
     * reaches the default branch.
     */
    public final int type;

    /**
     * Used where only the payment card is wanted, so the type is hard-wired to 4.
     */
    public ContentRenderer(AppViewModel appviewmodel) {
        this.type = 4;
        this.state = appviewmodel;
    }

    @Override
    public final Object j(Object composer, Object p1) {
        switch (this.type) {
            case 0:
                RentalScreensKt.showPendingValidation(this.state, (j2.r_2) composer, j2.s_2.J(1));
                break;
            case 1:
                RentalScreensKt.signContractStep(this.state, (j2.r_2) composer, j2.s_2.J(1));
                break;
            case 2:
                RentalScreensKt.showSuspendedAccess(this.state, (j2.r_2) composer, j2.s_2.J(1));
                break;
            case 3:
                RentalScreensKt.StorageSiteItinerary(this.state, (j2.r_2) composer, j2.s_2.J(1));
                break;
            case 4: {
                j2.r_2 composer2 = (j2.r_2) composer;
                int intValue = (Integer) p1;
                // composer2.T decides from the low two bits of the flags whether to compose at
                // all; when it returns false the else branch calls W and nothing is emitted.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.m modifier = x2.m.a;
                    x2.p_2 cardModifier = UiComponentsKt.glassCardModifier(
                            k1.o1_2.p(b3.h_2.h(k1.c_2.y(modifier, 0.0F, 10, 1), -4.0F), 214), 26, 18);
                    float gap = 6;
                    // Column node: its policy, local map, key hash and materialized modifier are
                    // all gathered before f0 starts the node, then written into it in this order.
                    k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(gap), x2.c_2.n, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    j2.o1_2 localMap = composer2.m();
                    x2.p_2 materialized = x2.a_2.c(composer2, cardModifier);
                    x3.f_2 nodeConstructor = x3.g_2.b;
                    composer2.f0();
                    // S picks between creating a new node with the constructor and reusing the
                    // current one through p0; either path must be followed by the same setter
                    // calls.
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s_2.G(setMeasurePolicy, composer2, columnPolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s_2.G(setLocalMap, composer2, localMap);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s_2.w(composer2, Integer.valueOf(keyHash), setKeyHash);
                    x3.d_2 keyHashUpdate = x3.g_2.h;
                    j2.s_2.C(composer2, keyHashUpdate);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s_2.G(setModifier, composer2, materialized);
                    String label = TextTranslator.translate("Prochain pr\u00e9l\u00e8vement");
                    m4.s_2 labelWeight = ThemeKt.bodyStyle;
                    i4.p0_2 labelStyle = ThemeKt.textStyle(13.0F, labelWeight, composer2, 0);
                    long contentColor = e3.s_2.f;
                    // The label uses a colour derived from contentColor with 0.84, while the price
                    // below it uses contentColor itself.
                    g2.o1_2.a(label, null, e3.s_2.b(0.84F, 14, contentColor), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer2, 384, 0, 131066);
                    // The price is formatted first and the formatted string then goes through the
                    // translator.
                    g2.o1_2.a(TextTranslator.translate(PriceFormatter.formatPrice(this.state.getPrixMensuel())), null,
                            contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ThemeKt.tightTextStyle(40.0F, composer2), composer2, 384, 0, 131066);
                    // A row nested in the column, using the same gap of 6, holds the icon and the
                    // "Automatique" text.
                    k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(gap), x2.c_2.l, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    j2.o1_2 rowLocalMap = composer2.m();
                    x2.p_2 rowModifier = x2.a_2.c(composer2, modifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    j2.s_2.G(setMeasurePolicy, composer2, rowPolicy);
                    j2.s_2.G(setLocalMap, composer2, rowLocalMap);
                    // em.i_2.t does in one call the key-hash set and update that the column does
                    // with separate w and C calls.
                    em.i_2.t(rowKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
                    j2.s_2.G(setModifier, composer2, rowModifier);
                    UiComponentsKt.drawNamedIcon("ok", 14, new u4.g_2((float) 1.8), ThemeKt.rgbaColor(1.0F, 8252309L),
                            null, composer2, 438, 16);
                    String automatic = TextTranslator.translate("Automatique");
                    i4.p0_2 automaticStyle = ThemeKt.textStyle(13.0F, labelWeight, composer2, 0);
                    g2.o1_2.a(automatic, null, ThemeKt.rgbaColor(1.0F, 8252309L), 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, automaticStyle, composer2, 0, 0, 131066);
                    // The two q(true) calls close the row and then the column, one for each f0
                    // start; dropping one leaves a node open.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                // Case 4 returns here, while the other cases break and reach the shared return.
                return ol.a0_2.a;
            }
            case 5:
                // Unlike every other branch, this call gets no composer.
                AccessComposables.showStatusSheet(this.state);
                break;
            default:
                AccessComposables.stateContent(this.state, (j2.r_2) composer, j2.s_2.J(1));
                break;
        }
        return ol.a0_2.a;
    }

    /**
     * i is not stored; only i2 decides the body.
     */
    public ContentRenderer(AppViewModel appviewmodel, int i, int i2) {
        this.type = i2;
        this.state = appviewmodel;
    }

}
