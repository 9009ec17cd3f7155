// Stand-in for the tap zone coil's inner content (name app.nfc.ui.ConsumerCredentials): not drawn by the stand-in tree.
package app.nfc.ui;

public final class ConsumerCredentials {
    private ConsumerCredentials() {
    }

    public static void render(ClickAction action, dm.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
