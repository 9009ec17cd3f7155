// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name insets.Insets: system bars, as padding (ignored by the tree).
package insets;

public final class Insets {
    private static final Insets SYSTEM = new Insets();

    private Insets() {
    }

    public static Insets system(j2.r_2 composer) {
        return SYSTEM;
    }

    public static layout.PaddingValues asPaddingValues(Insets insets) {
        return new layout.PaddingValues();
    }
}
