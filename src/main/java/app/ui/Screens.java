package app.ui;

import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Cadres d'écran : l'en-tête et le pied de page, chacun un nœud de son nom ; la légende et le titre de section, des textes. */
public final class Screens {
    private Screens() {
    }

    public static void Caption(String text, r_2 composer, int changed) {
        composer.add("Text", text);
    }

    public static void SectionTitle(String text, r_2 composer, int changed) {
        composer.add("Text", text);
    }

    public static void HeaderBar(p_2 modifier, r_2 composer, int changed) {
        Mod.apply(composer.add("HeaderBar", null), modifier);
    }

    public static void FooterBar(p_2 modifier, r_2 composer, int changed) {
        Mod.apply(composer.add("FooterBar", null), modifier);
    }

    /** Un dialogue : le titre, le message, et un bouton au libellé résolu de la source qui lance la première action ; le retour lance onDismiss. */
    public static void MessageDialog(String title, String message, dialog.DialogType type, model.LinkPaymentSource action, dm.a_2 onAction,
            dm.a_2 onDismiss, r_2 composer, int changed) {
        composer.open("Dialog").onBack = onDismiss::a;
        composer.add("Text", title);
        composer.add("Text", message);
        composer.add("Button", app.core2.TextResolver.resolve(action, composer)).onClick = () -> onAction.invoke();
        composer.q(true);
    }

    /** Un libellé : le texte résolu de la source, en un nœud texte. */
    public static void ResourceLabel(model.LinkPaymentSource source, r_2 composer, int changed) {
        composer.add("Text", app.core2.TextResolver.resolve(source, composer));
    }
}
