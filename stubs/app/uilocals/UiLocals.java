// Stand-in for androidx.compose.ui.platform's LocalDensity under the name app.uilocals.UiLocals: density = y3.e1_2.h.
package app.uilocals;

public final class UiLocals {
    public static final j2.u2_2 density = y3.e1_2.h;
}
