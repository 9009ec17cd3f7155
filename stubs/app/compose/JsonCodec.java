// Stand-in for Compose's stylus handwriting text-input session (named app.compose.JsonCodec): its view and input method manager.
package app.compose;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class JsonCodec {
    public final View view;

    public JsonCodec(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService("input_method");
    }
}
