package app.core2;

public abstract class CornerRadiusFormatter {

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // The radii are packed as float bits: x in the high 32 bits, y in the low 32 bits.
    public static String describe(long packed) {
        // Equal halves produce the circular form with one value, for example 4.0f in both halves.
        // NaN never equals itself, so NaN radii always produce the elliptical form.
        if (Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            return "CornerRadius.circular(" + FloatText.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + FloatText.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatText.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }
}
