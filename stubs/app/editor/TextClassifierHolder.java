// Stand-in for a text classifier holder (named app.editor.TextClassifierHolder): context, widget kind and the session made for them.
package app.editor;

public class TextClassifierHolder {
    public final android.content.Context context;
    public final TextSurfaceType type;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierHolder(android.content.Context context, TextSurfaceType type) {
        this.context = context;
        this.type = type;
    }
}
