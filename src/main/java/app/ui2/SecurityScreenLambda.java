/*
 * Implements one three-argument callback that draws one of three Compose UIs, chosen by kind, from
 * values captured by its constructors. Kind 0 forwards its fields to FieldDecorations.decorate
 * around the body it receives. Kind 1 sizes and pads a lazy list whose items come from a
 * BrandListContent. Any other kind draws a French-language screen for setting up or managing a
 * 6-digit app code with optional fingerprint or face unlock. The ten fields are shared by all
 * kinds and what each holds depends on which constructor ran, so the casts in c must match the
 * kind; the code screen's buttons run helper actions built from the view model, the state holders
 * and a dismiss callback.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.checkout.CheckoutState;
import app.common.LazyListHelpers;
import app.insets.SpacingKt;
import app.linkui.BrandListContent;

public final class SecurityScreenLambda implements dm.e_2 {
    /**
     * Selects the branch of c: 0, 1, or any other value for the code screen. Each constructor sets
     * its own value.
     */
    public final int kind;
    /**
     * Holds the header label for kind 0, the list state for kind 1 and the AppViewModel for kind
     * 2.
     */
    public final Object payload;
    /**
     * Kind 2 shows the biometric card, switch and wording only when this is true. Kind 1 passes
     * its negation to lazyList and the value itself to BrandListContent.
     */
    public final boolean enabled;
    /**
     * For kind 2, decides whether the last card is a "Plus tard" (later) action or a disable-code
     * action; it also gates the "Plus tard" card on the setup form.
     */
    public final boolean skippable;
    /**
     * Kind 2 reads its Boolean value to decide whether a code is already set. Kind 1 stores the
     * item list here, and kind 0 lockedFailureCount.
     */
    public final Object enabledFlow;
    /**
     * Kind 2 reads its String value as the alert message and also hands the holder to
     * EnableBiometricAction and CodeVerifier. Kind 1 stores a CheckoutState here, and kind 0
     * cooldownTimer.
     */
    public final Object codeFlow;
    /**
     * Kind 2 reads its Boolean value to choose between the disable and enable biometric cards.
     * Kind 1 stores the LinkBrand here, and kind 0 pinError.
     */
    public final Object biometricFlow;
    /**
     * Kind 2 binds this String state and the next one to the new-code and confirmation fields of
     * the setup form. Kinds 0 and 1 store other values in both.
     */
    public final Object newCodeFlow;
    public final Object confirmCodeFlow;
    /**
     * Kind 2 binds its Boolean value to the biometric switch in the setup form. Kind 0 stores
     * onConfirm here, and kind 1 onAmountChange.
     */
    public final Object biometricToggleFlow;

    /**
     * Kind 0: each argument is stored in the field at its position, so the field names do not
     * describe these values; c casts them back in the same order.
     */
    public SecurityScreenLambda(String headerLabel, boolean enabled, boolean skippable, n4.f0_2 lockedFailureCount, i1.k_2 cooldownTimer, dm.d_2 pinError, dm.d_2 onPinChange, e3.n0_2 pinDots, FieldOptions onConfirm) {
        this.kind = 0;
        this.payload = headerLabel;
        this.enabled = enabled;
        this.skippable = skippable;
        this.enabledFlow = lockedFailureCount;
        this.codeFlow = cooldownTimer;
        this.biometricFlow = pinError;
        this.newCodeFlow = onPinChange;
        this.confirmCodeFlow = pinDots;
        this.biometricToggleFlow = onConfirm;
    }

    /**
     * obj is the body or box scope, obj2 the composer and obj3 the change flags. Every branch
     * returns ol.a0_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                dm.d_2 body = (dm.d_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                // The body's flags sit in bits 1–3. 19 masks bits 0, 1 and 4, so the second
                // argument below is false only for the pattern 18: bits 1 and 4 set, bit 0 clear.
                if ((changed & 6) == 0) {
                    changed |= composer.i(body) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 moves the body's bits 1–3 to bits 4–6, the slot of
                    // decorate's second argument; for example, 4 becomes 32.
                    FieldDecorations.INSTANCE.decorate(
                            (String) this.payload,
                            body,
                            this.enabled,
                            this.skippable,
                            (n4.f0_2) this.enabledFlow,
                            (i1.k_2) this.codeFlow,
                            (dm.d_2) this.biometricFlow,
                            null,
                            (dm.d_2) this.newCodeFlow,
                            (e3.n0_2) this.confirmCodeFlow,
                            (FieldOptions) this.biometricToggleFlow,
                            null,
                            composer,
                            (changed << 3) & 112,
                            24576,
                            8_192);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                k1.u_2 boxScope = (k1.u_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int changed2 = (Integer) obj3;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(boxScope) ? 4 : 2;
                }
                if (composer2.T(changed2 & 1, (changed2 & 19) != 18)) {
                    float maxWidth = boxScope.d();
                    // The cached value is rebuilt when maxWidth differs from the stored one or the
                    // slot is empty.
                    boolean widthChanged = composer2.d(maxWidth);
                    Object spacingSlot = composer2.Q();
                    j2.f_2 emptyMarker = j2.m.a;
                    if (widthChanged || spacingSlot == emptyMarker) {
                        // item spacing derived from the available width
                        float unit = 2;
                        // available = maxWidth − 34 and n = (int)(2·available / 112); the stored
                        // value is available / (n / 2). For maxWidth 360: available is 326, n is
                        // 5, and 326 / 2.5 gives 130.4.
                        float available = maxWidth - 17 * unit;
                        spacingSlot = new u4.g_2(available / ((int) (unit * available / (6 * unit + 100)) / 2.0F));
                        composer2.m0(spacingSlot);
                    }
                    float spacing = ((u4.g_2) spacingSlot).a;
                    boolean enabled = this.enabled;
                    boolean scrollDisabled = !enabled;
                    float inset = 3;
                    // Start and end padding are the SpacingKt values minus 3, clamped at 0; for
                    // example, 2 gives 0 and 12 gives 9. Top padding is 0.
                    float start = SpacingKt.spacing(composer2).start - inset;
                    float zero = 0;
                    float startPadding = start < zero ? zero : start;
                    float end = SpacingKt.spacing(composer2).end - inset;
                    k1.g1_2 padding = k1.c_2.c(startPadding, 0.0F, !(end < zero) ? end : zero, 10);
                    boolean itemsChanged = composer2.i(this.enabledFlow) | composer2.h(enabled);
                    boolean skippable = this.skippable;
                    LinkBrand linkBrand = (LinkBrand) this.biometricFlow;
                    // BrandListContent is rebuilt when the items, enabled, skippable, the checkout
                    // state, spacing, the brand or any of the three callbacks report a change. The
                    // brand is compared through its ordinal.
                    boolean anyChanged = itemsChanged | composer2.h(skippable) | composer2.g(this.codeFlow) | composer2.d(spacing) | composer2.e(linkBrand.ordinal()) | composer2.g(this.newCodeFlow) | composer2.g(this.confirmCodeFlow) | composer2.g(this.biometricToggleFlow);
                    Object contentSlot = composer2.Q();
                    if (anyChanged || contentSlot == emptyMarker) {
                        BrandListContent listContent =
                                new BrandListContent(
                                        (List) this.enabledFlow,
                                        enabled,
                                        skippable,
                                        (CheckoutState) this.codeFlow,
                                        spacing,
                                        linkBrand,
                                        (dm.a_2) this.newCodeFlow,
                                        (Function1) this.confirmCodeFlow,
                                        (Function1) this.biometricToggleFlow);
                        composer2.m0(listContent);
                        contentSlot = listContent;
                    }
                    // padding is the third argument, the negation of enabled the seventh, and the
                    // cached BrandListContent the ninth, passed as a Function1 that supplies the
                    // items.
                    LazyListHelpers.lazyList(
                            null,
                            (m1.r_2) this.payload,
                            padding,
                            null,
                            null,
                            null,
                            scrollDisabled,
                            null,
                            (Function1) contentSlot,
                            composer2,
                            0,
                            377);
                } else {
                    composer2.W();
                }
                return ol.a0_2.a;
            }
            // Kind 2, and any other kind, lands here. obj is not read, so only the caller's bits
            // feed the check.
            default: {
                j2.r_2 composer3 = (j2.r_2) obj2;
                int changed3 = (Integer) obj3;
                // 17 masks bits 0 and 4. The second argument is false only when bit 4 is set and
                // bit 0 is clear.
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    // dismiss is read through composer3.k from DialogsKt.cache and goes to every
                    // action built below except BiometricAction.
                    dm.a_2 dismiss = (dm.a_2) composer3.k(app.payment.compose.DialogsKt.cache);
                    boolean codeSet = (Boolean) ((j2.y0_2) this.enabledFlow).getValue();
                    boolean biometricSupported = this.enabled;
                    boolean canSkip = this.skippable;
                    j2.f_2 emptyMarker = j2.m.a;
                    // The prompt starts as the code-only wording. It is swapped for the wording
                    // that also names fingerprint or face only when a code is set and biometrics
                    // are supported. The same suffix about opening the app on this device is then
                    // appended.
                    String prompt = "Un code à 6 chiffres est demandé";
                    if (codeSet) {
                        composer3.c0(-1_744_543_796);
                        if (biometricSupported) {
                            prompt = "Empreinte ou visage ou votre code à 6 chiffres est demandé";
                        }
                        app.payment.compose.UiComponentsKt.drawCaptionText(
                                prompt.concat(
                                        " à l'ouverture de l'application sur cet appareil."),
                                null,
                                composer3,
                                0);
                        app.payment.compose.UiComponentsKt.drawAlertMessage(
                                (String) ((j2.y0_2) this.codeFlow).getValue(),
                                composer3,
                                0);
                        // With biometrics supported, biometricFlow's current value picks the card.
                        // When it is on, a bordered card labelled "Désactiver" plus the biometric
                        // label runs BiometricAction. When it is off, a highlight card runs
                        // EnableBiometricAction, which also gets dismiss and codeFlow.
                        if (biometricSupported) {
                            composer3.c0(-1_744_318_860);
                            boolean biometricOn = (Boolean) ((j2.y0_2) this.biometricFlow).getValue();
                            if (biometricOn) {
                                composer3.c0(-1_744_312_815);
                                String disableLabel = app.strings.StateNames.concat("Désactiver ", app.screens.RentalScreensKt.getBiometricLabel());
                                // Rebuilt when the view model reports a change or the slot is
                                // empty; the enable action below also tracks dismiss.
                                boolean disableChanged = composer3.i((be.zaltatia.android.etat.AppViewModel) this.payload) | composer3.g("Empreinte ou visage");
                                Object disableSlot = composer3.Q();
                                if (disableChanged || disableSlot == emptyMarker) {
                                    disableSlot = new app.screens.BiometricAction((be.zaltatia.android.etat.AppViewModel) this.payload, (j2.y0_2) this.biometricFlow, 2);
                                    composer3.m0(disableSlot);
                                }
                                app.payment.compose.UiComponentsKt.drawBorderedCard(0.0f, 0, 30, (dm.a_2) disableSlot, composer3, disableLabel, null, null, false);
                                composer3.q(false);
                            } else {
                                composer3.c0(-1_744_031_955);
                                boolean enableChanged = composer3.i((be.zaltatia.android.etat.AppViewModel) this.payload) | composer3.g("Empreinte ou visage") | composer3.g(dismiss);
                                Object enableSlot = composer3.Q();
                                if (enableChanged || enableSlot == emptyMarker) {
                                    enableSlot = new app.screens.EnableBiometricAction((be.zaltatia.android.etat.AppViewModel) this.payload, dismiss, (j2.y0_2) this.codeFlow, (j2.y0_2) this.biometricFlow);
                                    composer3.m0(enableSlot);
                                }
                                app.payment.compose.UiComponentsKt.drawHighlightCard(null, 0.0f, false, (dm.a_2) enableSlot, app.screens.RentalScreensKt.getComposableLambda5(), composer3, 24576, 7);
                                composer3.q(false);
                            }
                            composer3.q(false);
                        } else {
                            composer3.c0(-1_743_241_579);
                            composer3.q(false);
                        }
                        // canSkip decides the last card. "Plus tard" runs dismiss through
                        // ActionWrapper(dismiss, 29); otherwise "Désactiver le code" runs
                        // ReloadAction with the view model and dismiss::a.
                        if (canSkip) {
                            composer3.c0(-1_743_209_587);
                            boolean dismissChanged = composer3.g(dismiss);
                            Object laterSlot = composer3.Q();
                            if (dismissChanged || laterSlot == emptyMarker) {
                                laterSlot = new app.passport.ActionWrapper(dismiss, 29);
                                composer3.m0(laterSlot);
                            }
                            app.payment.compose.UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) laterSlot, composer3, "Plus tard", null, null, false);
                            composer3.q(false);
                        } else {
                            composer3.c0(-1_743_127_592);
                            boolean removeChanged = composer3.i((be.zaltatia.android.etat.AppViewModel) this.payload) | composer3.g(dismiss);
                            Object removeSlot = composer3.Q();
                            if (removeChanged || removeSlot == emptyMarker) {
                                removeSlot = new app.screens.ReloadAction((be.zaltatia.android.etat.AppViewModel) this.payload, dismiss::a, 1);
                                composer3.m0(removeSlot);
                            }
                            app.payment.compose.UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) removeSlot, composer3, "Désactiver le code", null, null, false);
                            composer3.q(false);
                        }
                        // Matches the c0 call made when codeSet is true.
                        composer3.q(false);
                    } else {
                        composer3.c0(-1_742_834_425);
                        app.payment.compose.UiComponentsKt.drawCaptionText(
                                "Choisissez un code à 6 chiffres. Il sera demandé à chaque ouverture de l'application sur cet appareil.",
                                null,
                                composer3,
                                6);
                        app.payment.compose.UiComponentsKt.drawAlertMessage(
                                (String) ((j2.y0_2) this.codeFlow).getValue(),
                                composer3,
                                0);
                        // Setup form. Each code field shows its state's current String and writes
                        // back through a StateSetter that is created only while the slot is empty
                        // and reused after that.
                        String newCode = (String) ((j2.y0_2) this.newCodeFlow).getValue();
                        Object newCodeSlot = composer3.Q();
                        if (newCodeSlot == emptyMarker) {
                            newCodeSlot = new app.passport.StateSetter((j2.y0_2) this.newCodeFlow, 27);
                            composer3.m0(newCodeSlot);
                        }
                        app.payment.compose.UiComponentsKt.drawLabeledInputField(
                                "Code à 6 chiffres",
                                newCode,
                                (Function1) newCodeSlot,
                                null,
                                true,
                                8,
                                false,
                                null,
                                0,
                                null,
                                false,
                                composer3,
                                221_574,
                                1_992);
                        String confirmCode = (String) ((j2.y0_2) this.confirmCodeFlow).getValue();
                        Object confirmSlot = composer3.Q();
                        if (confirmSlot == emptyMarker) {
                            confirmSlot = new app.passport.StateSetter((j2.y0_2) this.confirmCodeFlow, 28);
                            composer3.m0(confirmSlot);
                        }
                        app.payment.compose.UiComponentsKt.drawLabeledInputField(
                                "Confirmez le code",
                                confirmCode,
                                (Function1) confirmSlot,
                                null,
                                true,
                                8,
                                false,
                                null,
                                0,
                                null,
                                false,
                                composer3,
                                221_574,
                                1_992);
                        if (biometricSupported) {
                            composer3.c0(-1_742_331_450);
                            // Biometric switch row. cornerSize 16 goes both into q1.f_2.a for
                            // b3.h_2.b and into k1.c_2.y, and the theme's card colour is applied
                            // with e3.y_2.b.
                            x2.p_2 rowSize =
                                    k1.o1_2.g(
                                            k1.o1_2.c(x2.m.a, 1.0f), 54, 0.0f, 2);
                            float cornerSize = 16;
                            x2.p_2 rowModifier = k1.c_2.y(
                                    f1.o_2.g(
                                            b3.h_2.b(rowSize, q1.f_2.a(cornerSize)), app.payment.compose.ThemeKt.colors(composer3).card, e3.y_2.b),
                                    cornerSize,
                                    0.0f,
                                    2);
                            x2.g_2 alignment = x2.c_2.l;
                            k1.l1_2 rowPolicy =
                                    k1.k1_2.a(
                                            k1.i_2.a, alignment, composer3, 48);
                            // The row node is set up in this order: policy, locals, the key hash
                            // through j2.s_2.w, x3.g_2.h, then the materialized modifier.
                            int keyHash = Long.hashCode(composer3.T);
                            j2.o1_2 localMap = composer3.m();
                            x2.p_2 materialized =
                                    x2.a_2.c(
                                            composer3, rowModifier);
                            x3.h_2.J0.getClass();
                            x3.f_2 nodeFactory = x3.g_2.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.p0();
                            }
                            j2.s_2.G(
                                    x3.g_2.f,
                                    composer3,
                                    rowPolicy);
                            j2.s_2.G(
                                    x3.g_2.e,
                                    composer3,
                                    localMap);
                            j2.s_2.w(composer3, keyHash, x3.g_2.g);
                            j2.s_2.C(composer3, x3.g_2.h);
                            j2.s_2.G(
                                    x3.g_2.d, composer3, materialized);
                            // The label joins "Déverrouiller aussi avec" with the biometric label
                            // before it is translated.
                            String unlockLabel =
                                    app.core2.TextTranslator.translate(
                                            "Déverrouiller aussi avec "
                                                    + app.screens.RentalScreensKt.getBiometricLabel());
                            i4.p0_2 textStyle =
                                    app.payment.compose.ThemeKt.sizedTextStyle(16.0f, app.payment.compose.ThemeKt.bodyStyle, composer3, 0);
                            long textColor = app.payment.compose.ThemeKt.colors(composer3).ink;
                            if (!(1.0f > 0.0d)) {
                                l1.a_2.a(
                                        "invalid weight; must be greater than zero");
                            }
                            // The text gets a k1.y0_2 of 1.0f with true, and the toggle after it
                            // shares the same row.
                            g2.o1_2.a(unlockLabel, new k1.y0_2(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131_064);
                            // The switch shows biometricToggleFlow's value and writes changes back
                            // through StateSetter(…, 29), which is created once.
                            boolean toggleOn = (Boolean) ((j2.y0_2) this.biometricToggleFlow).getValue();
                            Object toggleSlot = composer3.Q();
                            if (toggleSlot == emptyMarker) {
                                toggleSlot = new app.passport.StateSetter((j2.y0_2) this.biometricToggleFlow, 29);
                                composer3.m0(toggleSlot);
                            }
                            app.payment.compose.UiComponentsKt.drawStatusToggle(
                                    48, composer3, (Function1) toggleSlot, toggleOn, false);
                            // q(true) pairs with the row node's setup, and q(false) with the c0
                            // call of the biometric branch.
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            composer3.c0(-1_741_855_755);
                            composer3.q(false);
                        }
                        // Without biometrics the button reads "Activer le code"; with them it
                        // reads just "Activer".
                        String activateLabel = biometricSupported ? "Activer" : "Activer le code";
                        // The state holders captured by CodeVerifier are not part of this
                        // check, so the action keeps those seen when it was last rebuilt.
                        boolean activateChanged = composer3.i((be.zaltatia.android.etat.AppViewModel) this.payload) | composer3.h(biometricSupported) | composer3.g("Empreinte ou visage") | composer3.g(dismiss);
                        Object activateSlot = composer3.Q();
                        if (activateChanged || activateSlot == emptyMarker) {
                            // The casts require the holders passed to the kind-2 constructor to
                            // also be j2.MutableState2; otherwise a ClassCastException is thrown
                            // here.
                            app.screens.CodeVerifier activateAction = new app.screens.CodeVerifier((be.zaltatia.android.etat.AppViewModel) this.payload, (j2.MutableState2) this.newCodeFlow, (j2.MutableState2) this.codeFlow, (j2.MutableState2) this.confirmCodeFlow, (j2.MutableState2) this.enabledFlow, biometricSupported, dismiss::a, (j2.MutableState2) this.biometricToggleFlow);
                            composer3.m0(activateAction);
                            activateSlot = activateAction;
                        }
                        // The warning card labelled with activateLabel runs CodeVerifier. It
                        // receives both code states, the alert state, the code-set state, the
                        // biometric switch state, biometricSupported and dismiss::a.
                        app.payment.compose.UiComponentsKt.drawWarningCard(0.0f, 0, 30, (dm.a_2) activateSlot, composer3, activateLabel, null, null, false);
                        // A "Plus tard" card is added only when skippable; it runs
                        // ActionRunnerWrapper(dismiss, 0).
                        if (canSkip) {
                            composer3.c0(359_484_885);
                            boolean dismissChanged = composer3.g(dismiss);
                            Object laterSlot = composer3.Q();
                            if (dismissChanged || laterSlot == emptyMarker) {
                                laterSlot = new app.screens.ActionRunnerWrapper(dismiss, 0);
                                composer3.m0(laterSlot);
                            }
                            app.payment.compose.UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) laterSlot, composer3, "Plus tard", null, null, false);
                        } else {
                            composer3.c0(-1_740_832_011);
                        }
                        // The first q(false) matches whichever canSkip branch's c0 ran; the second
                        // matches the c0 that opened the setup form.
                        composer3.q(false);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return ol.a0_2.a;
            }
        }
    }

    /**
     * Kind 1: the list state goes to payload, the items to enabledFlow, checkoutState to codeFlow
     * and linkBrand to biometricFlow. The three callbacks go to the last three fields.
     */
    public SecurityScreenLambda(boolean enabled, m1.r_2 listState, List items, boolean skippable, CheckoutState checkoutState, LinkBrand linkBrand, dm.a_2 onConfirm, Function1 onFinish, Function1 onAmountChange) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = listState;
        this.enabledFlow = items;
        this.skippable = skippable;
        this.codeFlow = checkoutState;
        this.biometricFlow = linkBrand;
        this.newCodeFlow = onConfirm;
        this.confirmCodeFlow = onFinish;
        this.biometricToggleFlow = onAmountChange;
    }

    /**
     * Kind 2: all six holders are read through getValue in c, and CodeVerifier additionally casts
     * them to j2.MutableState2.
     */
    public SecurityScreenLambda(boolean enabled, be.zaltatia.android.etat.AppViewModel viewModel, boolean skippable, j2.y0_2 enabledFlow, j2.y0_2 codeFlow, j2.y0_2 biometricFlow, j2.y0_2 newCodeFlow, j2.y0_2 confirmCodeFlow, j2.y0_2 biometricToggleFlow) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = viewModel;
        this.skippable = skippable;
        this.enabledFlow = enabledFlow;
        this.codeFlow = codeFlow;
        this.biometricFlow = biometricFlow;
        this.newCodeFlow = newCodeFlow;
        this.confirmCodeFlow = confirmCodeFlow;
        this.biometricToggleFlow = biometricToggleFlow;
    }
}
