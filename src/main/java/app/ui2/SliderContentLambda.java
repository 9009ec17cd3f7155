/*
 * Captures the arguments of one SliderImpl.Slider call and repeats that call with whichever
 * composer it is invoked with.
 */
package app.ui2;

import e3.Shape;
import j2.ComposeRuntime;
import x2.Modifier;
import y4.TextStyleSpec;

/**
 * All fields are final and are passed to Slider in constructor order.
 */
public final class SliderContentLambda implements dm.ComposableFunction2 {
    public final dm.Callback2 content;
    public final r2.ComposableLambda interactionSource;
    public final Modifier modifier;
    public final dm.ComposableFunction2 leadingIcon;
    public final dm.ComposableFunction2 trailingIcon;
    public final dm.ComposableFunction2 placeholder;
    public final Shape shape;
    public final long colorsStart;
    public final long colorsEnd;
    public final TextStyleSpec textStyle;
    public final int flags;
    public final int flagsMask;

    public SliderContentLambda(dm.Callback2 content, r2.ComposableLambda interactionSource, x2.Modifier modifier, dm.ComposableFunction2 leadingIcon, dm.ComposableFunction2 trailingIcon, dm.ComposableFunction2 placeholder, Shape shape, long colorsStart, long colorsEnd, TextStyleSpec textStyle, int flags, int flagsMask) {
        this.content = content;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colorsStart = colorsStart;
        this.colorsEnd = colorsEnd;
        this.textStyle = textStyle;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null changed argument throws NullPointerException; otherwise its value is ignored.
        changed.getClass();
        // Only flags, with its low bit set, goes through updateChangedFlags; flagsMask is passed
        // exactly as stored, unlike in ParameterizedContent.
        SliderImpl.Slider(this.content, this.interactionSource, this.modifier, this.leadingIcon, this.trailingIcon, this.placeholder, this.shape, this.colorsStart, this.colorsEnd, this.textStyle, (j2.r_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flagsMask);
        return kotlin.Unit.INSTANCE;
    }
}
