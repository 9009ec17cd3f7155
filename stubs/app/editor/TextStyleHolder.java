// Stand-in for a Compose text-field focus/tap controller (named app.editor.TextStyleHolder): callers' requestFocus/clearFocus/handleTap do nothing;
// no text is selected here, so contentOf is null; contentSink = where a selection goes, delivered = whether it was handed on.
package app.editor;

public class TextStyleHolder {
    public void requestFocus() {
    }

    public void clearFocus() {
    }

    public void handleTap(Object offset) {
    }

    public ContentSink contentSink;
    public boolean delivered;

    public void prepare() {
    }

    public static kotlin.Pair<Object, Object> contentOf(TextStyleHolder holder) {
        return null;
    }
}
