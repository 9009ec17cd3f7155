// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (named app.compose.InputMethodManagerImpl): its view.
package app.compose;

public class InputMethodManagerImpl {
    public final android.view.View view;

    public InputMethodManagerImpl(android.view.View view) {
        this.view = view;
    }
}
