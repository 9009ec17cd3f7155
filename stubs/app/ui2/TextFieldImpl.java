// Stand-in for a material text field implementation composable (named app.ui2.TextFieldImpl): accepted and ignored.
package app.ui2;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /**
     * Empty body composes nothing, where the real composable draws a text field.
     */
    public static void TextField(k1.TextFieldState state, x2.Modifier modifier, ContentColors colors,
            dm.ComposableFunction2 leadingIcon, dm.ComposableFunction2 trailingIcon, dm.ComposableFunction3 content,
            dm.ComposableFunction2 placeholder, int maxLines, boolean enabled, e3.Shape shape, float elevation,
            long colorStart, long colorEnd, long contentColor, long disabledColor, long borderColor,
            r2.ComposableLambda interactionSource, j2.r_2 composer, int changed, int defaults) {
    }
}
