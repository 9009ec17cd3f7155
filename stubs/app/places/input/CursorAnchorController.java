// Stand-in for Compose's CursorAnchorInfoController (named app.places.input.CursorAnchorController): the inputs it reports
// from; update sends nothing here (no input method).
package app.places.input;

public class CursorAnchorController {
    public final Object lock = new Object();
    public EditorValue value;
    public OffsetMap offsetMap;
    public app.text.LayoutResult layoutResult;
    public app.editor.TransformCallback transform;
    public app.geometry.Bounds innerBounds;
    public app.geometry.Bounds decorationBounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public CursorAnchorController(app.layout.LayoutLocator locator, app.core.ImeManager manager) {
    }

    public void update() {
    }
}
