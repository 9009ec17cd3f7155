// Stand-in for a text field's layout-to-window transform (named app.editor.TransformCallback): callers only hold or pass it.
package app.editor;

public interface TransformCallback {
}
