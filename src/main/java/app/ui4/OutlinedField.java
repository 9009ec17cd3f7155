package app.ui4;

import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Textes d'un champ encadré : son libellé, son texte d'aide et son texte de saisie vide. */
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void draw(int changed, int value, r_2 composer, String label, p_2 modifier) {
        text(composer, label, modifier);
    }

    public static void label(int changed, int defaults, r_2 composer, String text, p_2 modifier, boolean enabled) {
        text(composer, text, modifier);
    }

    public static void Label(int changed, int minLines, r_2 composer, String text, p_2 modifier) {
        text(composer, text, modifier);
    }

    public static void placeholder(int changed, int defaults, r_2 composer, String text, p_2 modifier, boolean enabled) {
        text(composer, text, modifier);
    }

    private static void text(r_2 composer, String text, p_2 modifier) {
        Mod.apply(composer.add("Text", text), modifier);
    }
}
