// Stand-in for Compose's TextInputSession as the editor names it (input.TextFieldController): owner.activeController = the active session, listener = the
// platform input service; no keyboard exists here.
package input;

public class TextFieldController {
    public final Owner owner = new Owner();
    public final Listener listener = new Listener();

    public static class Owner {
        public final java.util.concurrent.atomic.AtomicReference<TextFieldController> activeController = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Listener {
        public void onLayoutChanged(SelectionTracker value, ValueChangeHandler mapping, text.TextLayoutParams layout, Object toWindow,
                geometry.Bounds innerBounds, geometry.Bounds decorationBounds) {
        }
    }
}
