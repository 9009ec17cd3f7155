/*
 * Declares an entry check and resolver for subclasses and a float formatter that rounds to one
 * decimal place.
 */
package app.core2;

import app.model.Entry;

public abstract class FloatText {
    public abstract boolean isApplicable(Entry entry);

    public abstract Object resolve(Entry entry);

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        } else if (Float.isInfinite(value)) {
            String infText = value < 0f ? "-Infinity" : "Infinity";
            return infText;
        } else {
            // Always 1, so the multiplier is 10 and the string keeps a decimal point.
            int decimalPlaces = Integer.max(1, 0);
            float multiplier = (float)Math.pow(10.0, decimalPlaces);
            int intValue = (int)(value * multiplier);
            float abs = value * multiplier - intValue;
            // Rounds half away from zero: 2.36 becomes 23.6, truncates to 23, remainder 0.6 gives
            // 24, so 2.4; -2.36 gives -2.4.
            float rounded = (abs >= 0.5 ? intValue + 1 : abs <= -0.5 ? intValue - 1 : intValue) / multiplier;
            return decimalPlaces > 0 ? String.valueOf(rounded) : String.valueOf((int)rounded);
        }
    }
}
