// Stand-in for the content-colour and text-style provider ModifierContentLambda draws through (invented name app.ui2.StyledTextBox):
// colours and styles are not drawn, the content runs.
package app.ui2;

public final class StyledTextBox {
    private StyledTextBox() {
    }

    public static void draw(long color, app.text.SpacingSpec style, dm.ComposableFunction2 content, j2.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
