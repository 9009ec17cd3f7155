// Stand-in for androidx.compose.ui.platform's LocalDensity under the name locals.UiLocals: density = y3.e1_2.h.
package locals;

public final class UiLocals {
    public static final j2.u2_2 density = y3.e1_2.h;

    private UiLocals() {
    }
}
