/*
 * Draws the body of the code-verification sheet and picks one of four states in a fixed order:
 * freshly issued recovery codes, verification already on, a setup secret to enter, or the starting
 * explanation. The state comes from the j2.y0_2 holders passed in, which the button action objects
 * receive, so a later run of c can land in another branch. Each action object is read back through
 * Q, then rebuilt and handed to m0 only when a check on its inputs returns true or the value read
 * back is the marker j2.m.a.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.core2.TextTranslator;
import app.lists.ListContentLambda;
import app.passport.DispatchingAction;
import app.passport.StateSetter;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.ui.TextContentRenderer;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.functions.Function1;

public final class SecurityCodeSheet implements dm.e_2 {
    public final Context $ctx;
    public final AppViewModel $model;
    public final boolean $twoFactor;
    /**
     * Each state holder below is read through getValue during c; none is replaced after
     * construction.
     */
    public final j2.y0_2 $setupRecoveryCodes;
    public final j2.y0_2 $setupSecret;
    public final j2.y0_2 $setupCodeHint;
    public final j2.y0_2 $password;
    public final j2.y0_2 $setupCode;
    public final j2.y0_2 $setupEnabled;
    public final j2.y0_2 $twoFactorCode;

    public SecurityCodeSheet(Context context, AppViewModel model, boolean twoFactor, j2.y0_2 setupRecoveryCodes,
            j2.y0_2 setupSecret, j2.y0_2 setupCodeHint, j2.y0_2 password, j2.y0_2 setupCode, j2.y0_2 setupEnabled,
            j2.y0_2 twoFactorCode) {
        this.$ctx = context;
        this.$model = model;
        this.$twoFactor = twoFactor;
        this.$setupRecoveryCodes = setupRecoveryCodes;
        this.$setupSecret = setupSecret;
        this.$setupCodeHint = setupCodeHint;
        this.$password = password;
        this.$setupCode = setupCode;
        this.$setupEnabled = setupEnabled;
        this.$twoFactorCode = twoFactorCode;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        k1.x_2 $this$Feuille = (k1.x_2) o;
        j2.r_2 $composer = (j2.r_2) o1;
        int $changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Feuille, "$this$Feuille");
        // Content is drawn only when T returns true for these bits; changed 16 masks to 16 and
        // makes the second argument false.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            // close is read with DialogsKt.cache as the key and goes only to the "J'ai noté"
            // action and the disable action.
            dm.a_2 close = (dm.a_2) $composer.k(DialogsKt.cache);
            List recoveryCodes = (List) this.$setupRecoveryCodes.getValue();
            String secret = (String) this.$setupSecret.getValue();
            Context context = this.$ctx;
            AppViewModel appViewModel = this.$model;
            // Any stored object that reads back equal to this marker is always rebuilt.
            j2.f_2 empty = j2.m.a;
            // Branch order matters: a non-null recovery code list wins even when $twoFactor is
            // true, and the secret is looked at only when both earlier tests fail.
            if (recoveryCodes != null) {
                // Each branch opens with c0 under its own constant and ends with q(false) before
                // leaving, so the pairs stay balanced on every path.
                $composer.c0(-1625233361);
                UiComponentsKt.drawSuccessMessage("La v\u00e9rification par code est activ\u00e9e.", $composer, 6);
                UiComponentsKt.drawCaptionText("Notez ces codes de secours. Chacun remplace une fois le code de votre application si vous perdez votre t\u00e9l\u00e9phone. Ils ne seront plus affich\u00e9s.",
                        null, $composer, 6);
                c2.q1_2.c(null, r2.i_2.c(297791474, new ListContentLambda(2, recoveryCodes), $composer), $composer, 48);
                // The copy action is rebuilt when any of the i checks on the context, the code
                // list or the view model returns true.
                boolean invalid = $composer.i(context) | $composer.i(recoveryCodes) | $composer.i(appViewModel);
                Object copyCodes = $composer.Q();
                if (invalid || copyCodes == empty) {
                    copyCodes = new DispatchingAction(context, recoveryCodes, appViewModel, 26);
                    $composer.m0(copyCodes);
                }
                UiComponentsKt.drawWarningCard(0.0F, 6, 30, (dm.a_2) copyCodes, $composer, "Copier les codes", null, null, false);
                // The acknowledgement action depends only on close, which is checked with g rather
                // than i.
                boolean invalid2 = $composer.g(close);
                Object codesNoted = $composer.Q();
                if (invalid2 || codesNoted == empty) {
                    codesNoted = new ActionRunnerWrapper(close, 2);
                    $composer.m0(codesNoted);
                }
                UiComponentsKt.drawBorderedCard(0.0F, 6, 30, (dm.a_2) codesNoted, $composer, "J'ai not\u00e9 mes codes", null, null, false);
                $composer.q(false);
            } else if (this.$twoFactor) {
                $composer.c0(-1624408978);
                UiComponentsKt.drawCaptionText("Un code de votre application d'authentification est demand\u00e9 \u00e0 chaque nouvelle connexion. Pour la d\u00e9sactiver, confirmez avec votre mot de passe et un code.",
                        null, $composer, 6);
                // The current text of $setupCodeHint is drawn by drawAlertMessage in every branch
                // except the recovery codes one.
                UiComponentsKt.drawAlertMessage((String) this.$setupCodeHint.getValue(), $composer, 0);
                String str = (String) this.$password.getValue();
                Object onPasswordChange = $composer.Q();
                // The field callbacks are built only when nothing is stored yet; no input check
                // guards them, so they are not rebuilt later.
                if (onPasswordChange == empty) {
                    onPasswordChange = new ValueSetterLambda(this.$password, 12);
                    $composer.m0(onPasswordChange);
                }
                UiComponentsKt.drawLabeledInputField("Votre mot de passe", str, (Function1) onPasswordChange, null, true, 0,
                        false, null, 0, null, false, $composer, 24966, 2024);
                String str2 = (String) this.$setupCode.getValue();
                Object onCodeChange = $composer.Q();
                if (onCodeChange == empty) {
                    onCodeChange = new ValueSetterLambda(this.$setupCode, 13);
                    $composer.m0(onCodeChange);
                }
                UiComponentsKt.drawLabeledInputField("Code \u00e0 6 chiffres", str2, (Function1) onCodeChange, null, false, 8,
                        false, null, 0, null, false, $composer, 196998, 2008);
                // z is true exactly while $setupEnabled holds false, and it is passed as the last
                // argument of the disable button.
                boolean z = !(Boolean) this.$setupEnabled.getValue();
                boolean invalid = $composer.i(appViewModel) | $composer.g(close);
                Object disable = $composer.Q();
                if (invalid || disable == empty) {
                    // The disable action receives the view model, the enabled flag, the hint,
                    // close, the password, the code and the int 1.
                    disable = new ReservationAction(appViewModel, this.$setupEnabled, this.$setupCodeHint, close,
                            this.$password, this.$setupCode, 1);
                    $composer.m0(disable);
                }
                UiComponentsKt.drawWarningCard(0.0F, 6, 22, (dm.a_2) disable, $composer, "D\u00e9sactiver la v\u00e9rification", null, null, z);
                $composer.q(false);
            } else if (secret != null) {
                $composer.c0(-1623237705);
                String strTranslate = TextTranslator.translate("1. Ajoutez Stockelia dans votre application d'authentification.");
                m4.s_2 titleWeight = ThemeKt.titleStyle;
                // Both numbered step titles use size 16 with titleStyle and the ink colour, while
                // the manual-key caption uses size 14 and the second colour.
                i4.p0_2 textStyle = ThemeKt.textStyle(16.0F, titleWeight, $composer, 0);
                long textColor = ThemeKt.currentCouleurs($composer).ink;
                x2.m fill = x2.m.a;
                g2.o1_2.a(strTranslate, k1.o1_2.c(fill, 1.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 48, 0, 131064);
                boolean invalid = $composer.i(context) | $composer.i(appViewModel);
                Object openApp = $composer.Q();
                if (invalid || openApp == empty) {
                    // The action that opens the authenticator receives $twoFactorCode rather than
                    // the secret string.
                    openApp = new DispatchingAction(context, appViewModel, this.$twoFactorCode, 27);
                    $composer.m0(openApp);
                }
                UiComponentsKt.drawWarningCard(0.0F, 6, 30, (dm.a_2) openApp, $composer, "Ouvrir mon application d'authentification",
                        null, null, false);
                String strTranslate2 = TextTranslator.translate("Ou saisissez cette cl\u00e9 \u00e0 la main :");
                i4.p0_2 captionStyle = ThemeKt.textStyle(14.0F, null, $composer, 2);
                long captionColor = ThemeKt.currentCouleurs($composer).second;
                g2.o1_2.a(strTranslate2, k1.o1_2.c(fill, 1.0F), captionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, $composer, 48, 0, 131064);
                // The secret itself is drawn by a TextContentRenderer inside the same c2.q1_2.c
                // wrapper that holds the recovery code list.
                c2.q1_2.c(null, r2.i_2.c(-36414102, new TextContentRenderer(secret, 11), $composer), $composer, 48);
                // Only the copy-key button passes a 48 height and 390 where every other button
                // passes 0.0F and 6.
                float buttonHeight = 48;
                boolean invalid2 = $composer.i(context) | $composer.g(secret) | $composer.i(appViewModel);
                Object copySecret = $composer.Q();
                if (invalid2 || copySecret == empty) {
                    copySecret = new DispatchingAction(context, secret, appViewModel, 28);
                    $composer.m0(copySecret);
                }
                UiComponentsKt.drawWarningCard(buttonHeight, 390, 26, (dm.a_2) copySecret, $composer, "Copier la cl\u00e9", null, null, false);
                String strTranslate3 = TextTranslator.translate("2. Saisissez le code \u00e0 6 chiffres qu'elle affiche.");
                i4.p0_2 textStyle2 = ThemeKt.textStyle(16.0F, titleWeight, $composer, 0);
                long textColor2 = ThemeKt.currentCouleurs($composer).ink;
                g2.o1_2.a(strTranslate3, k1.o1_2.c(fill, 1.0F), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle2, $composer, 48, 0, 131064);
                UiComponentsKt.drawAlertMessage((String) this.$setupCodeHint.getValue(), $composer, 0);
                String str3 = (String) this.$setupCode.getValue();
                Object onCodeChange = $composer.Q();
                if (onCodeChange == empty) {
                    // This code field uses a StateSetter with 24, unlike the disable form's
                    // ValueSetterLambda with 13, though both receive the $setupCode holder.
                    onCodeChange = new StateSetter(this.$setupCode, 24);
                    $composer.m0(onCodeChange);
                }
                UiComponentsKt.drawLabeledInputField("Code \u00e0 6 chiffres", str3, (Function1) onCodeChange, null, false, 8,
                        false, null, 0, null, false, $composer, 196998, 2008);
                boolean z2 = !(Boolean) this.$setupEnabled.getValue();
                boolean invalid3 = $composer.i(appViewModel);
                Object activate = $composer.Q();
                // Activation is rebuilt only on the view model check; it also receives
                // $setupRecoveryCodes, and a non-null value there sends the next run of c to the
                // first branch.
                if (invalid3 || activate == empty) {
                    activate = new ActionHandler(appViewModel, this.$setupEnabled, this.$setupCodeHint, this.$setupCode,
                            this.$setupRecoveryCodes, 0);
                    $composer.m0(activate);
                }
                UiComponentsKt.drawBorderedCard(0.0F, 6, 22, (dm.a_2) activate, $composer, "Activer", null, null, z2);
                $composer.q(false);
            } else {
                // Reached when there are no codes, $twoFactor is false and the secret is null.
                $composer.c0(-1621029234);
                UiComponentsKt.drawCaptionText("\u00c0 chaque nouvelle connexion, en plus du mot de passe, un code \u00e0 6 chiffres sera demand\u00e9. Il est g\u00e9n\u00e9r\u00e9 par une application d'authentification sur votre t\u00e9l\u00e9phone.",
                        null, $composer, 6);
                UiComponentsKt.drawAlertMessage((String) this.$setupCodeHint.getValue(), $composer, 0);
                boolean z3 = !(Boolean) this.$setupEnabled.getValue();
                boolean invalid = $composer.i(appViewModel);
                Object start = $composer.Q();
                // The start action receives $setupSecret; once that holds a non-null value while
                // $twoFactor stays false, the next run of c shows the setup steps.
                if (invalid || start == empty) {
                    start = new ActionHandler(appViewModel, this.$setupEnabled, this.$setupCodeHint, this.$setupSecret,
                            this.$twoFactorCode, 1);
                    $composer.m0(start);
                }
                UiComponentsKt.drawBorderedCard(0.0F, 6, 22, (dm.a_2) start, $composer, "Commencer", null, null, z3);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        return ol.a0_2.a;
    }
}
