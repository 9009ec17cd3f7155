// Stand-in for a Compose text field composable (named textfield.TextFieldComposables): the styled text is not drawn here.
package textfield;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void styledText(app.editor.TextStyleHolder editor, j2.r_2 composer, int changed) {
    }
}
