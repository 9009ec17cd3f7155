// Stand-in for Compose's PopupProperties (named app.popup.PopupProperties): accepted and ignored.
package app.popup;

public class PopupProperties {
    public PopupProperties(int defaults, boolean focusable) {
    }
}
