// Stand-in for material's ProvideTextStyle under an invented name (app.ui2.TextHelper): styles are not drawn, the content runs.
package app.ui2;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(app.text.SpacingSpec style, dm.ComposableFunction2 content, j2.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
