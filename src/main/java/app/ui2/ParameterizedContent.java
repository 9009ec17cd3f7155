/*
 * Holds every argument of one TextFieldImpl.TextField call and replays that call when invoked with
 * a composer, so the same inputs can be run again later. The state, modifier, colours, icons,
 * placeholder, content, layout values and interaction source are passed unchanged. Only the two
 * flag words are adjusted on each replay.
 */
package app.ui2;

import e3.Shape;
import j2.ComposeRuntime;
import k1.TextFieldState;
import x2.Modifier;

/**
 * Each field mirrors one TextField parameter, and all are final.
 */
public final class ParameterizedContent implements dm.ComposableFunction2 {
    public final dm.ComposableFunction3 content;
    public final long disabledColor;
    public final long contentColor;
    public final long colorEnd;
    public final long colorStart;
    public final long borderColor;
    public final ContentColors colors;
    public final dm.ComposableFunction2 leadingIcon;
    public final dm.ComposableFunction2 trailingIcon;
    public final dm.ComposableFunction2 placeholder;
    public final r2.ComposableLambda interactionSource;
    public final Modifier modifier;
    public final TextFieldState state;
    public final int maxLines;
    public final float elevation;
    public final int flags;
    public final int flagsMask;
    public final Shape shape;
    public final boolean enabled;

    /**
     * The constructor's argument order differs from the field declaration order; invoke passes the
     * values in constructor order.
     */
    public ParameterizedContent(TextFieldState state, x2.Modifier modifier, ContentColors colors, dm.ComposableFunction2 leadingIcon1, dm.ComposableFunction2 trailingIcon1,
                                dm.ComposableFunction3 content, dm.ComposableFunction2 placeholder, int maxLines, boolean enabled, Shape shape, float elevation,
                                long colorStart, long colorEnd, long contentColor, long disabledColor, long borderColor, r2.ComposableLambda interactionSource, int flags, int flagsMask) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.leadingIcon = leadingIcon1;
        this.trailingIcon = trailingIcon1;
        this.content = content;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws NullPointerException when the changed argument is null; its value is otherwise
        // unused.
        changed.getClass();
        // The low bit is set on flags before updateChangedFlags is applied, while flagsMask goes
        // through updateChangedFlags without it.
        TextFieldImpl.TextField(this.state, this.modifier, this.colors, this.leadingIcon, this.trailingIcon, this.content, this.placeholder, this.maxLines, this.enabled, this.shape, this.elevation, this.colorStart, this.colorEnd, this.contentColor, this.disabledColor, this.borderColor, this.interactionSource, (j2.r_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1), ComposeRuntime.updateChangedFlags(this.flagsMask));
        return kotlin.Unit.INSTANCE;
    }
}
