// Stand-in for material colour tokens (name app.ui2.ColorTokens): contentColor, ignored by the stand-in tree (black).
package app.ui2;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long contentColor(long containerColor, j2.r_2 composer) {
        return e3.s_2.b;
    }
}
