// Stand-in for a Compose text-field focus/tap controller (named app.editor.TextStyleHolder): callers' requestFocus/clearFocus/handleTap do nothing.
package app.editor;

public class TextStyleHolder {
    public void requestFocus() {
    }

    public void clearFocus() {
    }

    public void handleTap(Object offset) {
    }
}
