// Stand-in for androidx.compose.ui.Modifier.Companion under the name layout.Fill: base = x2.m.a.
package layout;

public final class Fill {
    public static final x2.p_2 base = x2.m.a;

    private Fill() {
    }
}
