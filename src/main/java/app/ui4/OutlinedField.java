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

    public static void s(dm.a_2 onClick, dm.a_2 onDismiss, r_2 composer, int changed) {
    }

    public static void t(FieldState state, kotlin.jvm.functions.Function1 onChange, r_2 composer, int changed) {
    }

    public static void v(checkout.elements.ListItemData item, p_2 modifier, r_2 composer, int changed) {
    }

    public static void C(FieldData data, p_2 modifier, r_2 composer, int changed) {
    }

    public static void sectionField(boolean enabled, FormSection section, java.util.Set hidden, FormState state, p_2 modifier,
            r_2 composer, int changed, int defaults) {
    }

    public static void actionField(FormAction action, p_2 modifier, boolean enabled, dm.a_2 onClick, dm.a_2 onDismiss,
            r_2 composer, int changed, int defaults) {
    }

    public static void choiceField(boolean enabled, FormChoice choice, java.util.Set hidden, FormState state, p_2 modifier,
            r_2 composer, int changed, int defaults) {
    }

    public static void detailField(boolean enabled, FormDetail detail, p_2 modifier, java.util.Set hidden, FormState state,
            r_2 composer, int changed, int defaults) {
    }

    public static void linkField(payments.LinkPaymentSource source, FormLink link, p_2 modifier, boolean enabled, r2.d_2 content,
            r_2 composer, int changed, int defaults) {
    }

    private static void text(r_2 composer, String text, p_2 modifier) {
        Mod.apply(composer.add("Text", text), modifier);
    }
}
