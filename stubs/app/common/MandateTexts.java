// Stand-in for the Stripe payment sheet's mandate text (invented name app.common.MandateTexts): a Text node.
package app.common;

public final class MandateTexts {
    private MandateTexts() {
    }

    public static void mandateText(String text, x2.p_2 modifier, int align, int style, Object color, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
