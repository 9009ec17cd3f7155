// Stand-in for AnimatedVisibility (ColumnScope form) under the name animation.VisibilityAnimations: animations jump to their end,
// so the content shows exactly while visible.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void show(Object scope, boolean visible, x2.p_2 modifier, Object enter, Object exit, String label, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        if (visible) {
            content.c(null, composer, 6);
        }
    }
}
