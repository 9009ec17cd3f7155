// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (named textfield.FieldController): focus, keyboard,
// handle state, layout, the value's holder and its change callback. Nothing is focused or laid out here.
package textfield;

public class FieldController {
    public ui.KeyboardController keyboard;
    public app.init2.TaskDispatcher dispatcher;
    public ValueCallback valueCallback;
    public final ValueHolder state = new ValueHolder();
    public j2.MutableState2 handleModeState;

    public boolean hasFocus() {
        return false;
    }

    public HandleMode handleMode() {
        return HandleMode.None;
    }

    public LayoutResult layoutResult() {
        return null;
    }

    public static final class ValueHolder {
        public input.FieldValue value;
    }
}
