package app.payment2;

import app.core2.TextTranslator;
import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Morceaux des dialogues : titre, message, libellé, message d'erreur et le dialogue d'alerte.
   list, placeholder et sectionCard : morceaux des formulaires de paiement, non dessinés ici. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** Titre lu par l'accessibilité : le libellé commençant par une majuscule. */
    public static String formatTitle(String label) {
        if (label == null || label.isEmpty()) {
            return label;
        }
        return Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }

    public static void message(String text, r_2 composer, int changed) {
        composer.add("Text", TextTranslator.translate(text));
    }

    public static void dialogLabel(int changed, int defaults, r_2 composer, String label, p_2 modifier) {
        if ((defaults & 2) == 0 && label != null) {
            Mod.apply(composer.add("Text", TextTranslator.translate(label)), modifier);
        }
    }

    public static void errorMessage(int changed, int defaults, r_2 composer, String text, p_2 modifier) {
        Mod.apply(composer.add("Text", text), modifier);
    }

    /** Dialogue d'alerte : son titre et son message (les autres paramètres gardent leur valeur par défaut). */
    public static void showDialog(String title, String message, Object confirmLabel, Object onConfirm, Object dismissLabel,
            boolean dismissOnBack, boolean dismissOnOutside, Object onDismiss, Object icon, Object content, Object modifier,
            Object properties, r_2 composer, int changed, int defaults) {
        composer.open("Dialog");
        composer.add("Text", TextTranslator.translate(title));
        message(message, composer, 0);
        composer.q(true);
    }

    public static void dialogField(int flags, String label, app.ui5.FieldSpec spec, boolean enabled, p_2 modifier,
            ui.Alignment2 alignment, r_2 composer, int changed) {
    }

    /** Les éléments de document et de paiement ne portent rien à montrer : ces dialogues restent vides. */
    public static void documentDialog(app.notifications.DocumentItem item, r_2 composer, int changed) {
    }

    public static void optionDialog(app.checkout.CheckoutOption option, r_2 composer, int changed) {
    }

    public static void checkoutDialog(app.checkout.CheckoutRow row, r_2 composer, int changed) {
    }

    public static void paymentDialog(PaymentDetail detail, p_2 modifier, r_2 composer, int changed, int defaults) {
    }

    public static void L(app.lambdas.a2_2 scrollState, fj.HttpRequest request, r_2 composer, int changed) {
    }

    /** Dialogue de sélection, appelé seulement par un bloc de redémarrage (inutilisé ici) : rien n'est dessiné. */
    public static void SelectionDialog(String title, app.selection.Selection selection, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, java.util.List items, p_2 modifier, r_2 composer, int changed,
            int defaults) {
    }

    public static void list(ListState listState, java.util.List items, kotlin.jvm.functions.Function1 onItem, r_2 composer, int changed) {
    }

    public static void placeholder(int changed, Object content, app.compose.Alignment alignment, p_2 modifier, r_2 composer, int flags) {
    }

    public static void sectionCard(app.state.SectionController controller, app.lambdas.BorderSpec border, boolean enabled,
            r2.ComposableLambda content, r_2 composer, int flags, int changed) {
    }

    /** Contenu de l'écran des moyens enregistrés pour une feuille et sa session : la feuille ne montre aucun moyen ici. */
    public static Object createWalletContent(app.sheet.StateHolder holder, app.session.PaymentSessionState session, Object defaults) {
        return null;
    }
}
