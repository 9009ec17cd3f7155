// Stand-in for Compose's Popup (named app.popup.Popups): popup shows its content in a Popup node (back: its dismiss request).
package app.popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(y4.PopupPositionProvider positionProvider, dm.a_2 onDismissRequest, PopupProperties properties, dm.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        composer.open("Popup").onBack = onDismissRequest::a;
        content.j(composer, 0);
        composer.q(true);
    }
}
