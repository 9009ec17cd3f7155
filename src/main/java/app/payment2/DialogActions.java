/*
 * Static helpers that add text and button nodes directly to a composer, passing each label through
 * TextTranslator before it is added. The three button helpers add a button with a fixed French
 * label and then apply the caller's modifier to the node they get back. manageScreen forwards to
 * p, so both names reach the same drawing.
 */
package app.payment2;

import app.core2.TextTranslator;

/* Textes des actions d'un dialogue : son titre avec son message, et le libellé d'une action. */
public final class DialogActions {
    /**
     * There are no instances; every method is static.
     */
    private DialogActions() {
    }

    /**
     * Adds the title, then the message, in that order; the message is translated inside
     * DialogComposables.message, not here.
     */
    public static void showActions(String title, String message, j2.r_2 composer, int changed) {
        composer.add("Text", TextTranslator.translate(title));
        DialogComposables.message(message, composer, 0);
    }

    /**
     * Adds one text and then two buttons, in this order: explanation, continue, Google Pay.
     */
    public static void actionButtons(String explanation, String platform, String continueText, String googlePayText, j2.r_2 composer, int changed) {
        composer.add("Text", TextTranslator.translate(explanation));
        composer.add("Button", TextTranslator.translate(continueText));
        composer.add("Button", TextTranslator.translate(googlePayText));
    }

    public static void actionLabel(String label, j2.r_2 composer, int changed) {
        composer.add("Text", TextTranslator.translate(label));
    }

    /**
     * The node returned by composer.add receives the modifier and is then dropped; the method
     * returns nothing.
     */
    public static void CancelButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Button", TextTranslator.translate("Annuler")), modifier);
    }

    public static void ConfirmButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Button", TextTranslator.translate("Confirmer")), modifier);
    }

    public static void CloseButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Button", TextTranslator.translate("Fermer")), modifier);
    }

    /** Écrans de la bibliothèque de paiement sous une lettre : rien n'est dessiné ici. */
    public static void m(int changed, j2.r_2 composer, kotlin.jvm.functions.Function1 onResult, boolean first, boolean second) {
    }

    public static void p(SavedPaymentMethodPresenter presenter, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    /**
     * Passes its arguments unchanged to p.
     */
    public static void manageScreen(SavedPaymentMethodPresenter presenter, x2.p_2 modifier, j2.r_2 composer, int changed) {
        p(presenter, modifier, composer, changed);
    }
}
