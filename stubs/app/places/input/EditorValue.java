// Stand-in for Compose's TextFieldValue (named app.places.input.EditorValue): its content text, selection and composition.
package app.places.input;

public class EditorValue {
    public final Content content;
    public final app.text.TextSpan selection;
    public final app.text.TextSpan composition;

    public EditorValue(String text, app.text.TextSpan selection) {
        this.content = new Content(text);
        this.selection = selection;
        this.composition = null;
    }

    public static class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
