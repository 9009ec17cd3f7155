// Stand-in for a Compose label with a leading icon (app.components.LabelsKt): the text becomes a Text node, the icon is not drawn.
package app.components;

public final class LabelsKt {
    private LabelsKt() {
    }

    public static void iconLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        if (text != null && !text.isEmpty()) {
            composer.add("Text", text);
        }
    }
}
