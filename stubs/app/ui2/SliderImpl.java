// Stand-in for a Stripe/material input field composable (named app.ui2.SliderImpl): accepted and ignored.
package app.ui2;

public final class SliderImpl {
    private SliderImpl() {
    }

    public static void Slider(dm.Callback2 content, r2.ComposableLambda interactionSource, x2.Modifier modifier,
            dm.ComposableFunction2 leadingIcon, dm.ComposableFunction2 trailingIcon, dm.ComposableFunction2 placeholder,
            e3.Shape shape, long colorsStart, long colorsEnd, y4.TextStyleSpec textStyle, j2.r_2 composer, int changed,
            int defaults) {
    }
}
