// Stand-in for androidx.compose.ui.unit.TextUnitKt (named app.core2.TextUnits): sp packing, handed on to app.core2.w5_2.
package app.core2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return w5_2.e(value);
    }

    public static long fromDouble(double value) {
        return w5_2.d(value);
    }

    public static long sp(int value) {
        return w5_2.e(value);
    }

    public static long sp(double value) {
        return w5_2.d(value);
    }
}
