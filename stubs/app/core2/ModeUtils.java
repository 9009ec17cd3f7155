// Stand-in for a Stripe Financial Connections helper (invented name app.core2.ModeUtils): toDataType = the mode's data type.
package app.core2;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static Enum<?> toDataType(app.mode.Mode mode) {
        return mode.dataType;
    }
}
