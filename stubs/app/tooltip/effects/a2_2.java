// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (named app.tooltip.effects.a2_2): b = Modifier.scrollable, accepted and ignored.
package app.tooltip.effects;

public class a2_2 {
    public static x2.p_2 b(Object state, h1.l1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return x2.m.a;
    }
}
