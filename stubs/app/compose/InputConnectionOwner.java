// Stand-in for the Compose text-input service owning an input connection (named app.compose.InputConnectionOwner): its view.
package app.compose;

public class InputConnectionOwner {
    public final android.view.View view;

    public InputConnectionOwner(android.view.View view) {
        this.view = view;
    }
}
