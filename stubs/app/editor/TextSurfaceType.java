// Stand-in for the text classifier's widget kind (named app.editor.TextSurfaceType): an edit text or a text view.
package app.editor;

public enum TextSurfaceType {
    EditText, TextView
}
