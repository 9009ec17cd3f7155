// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.core2.FloatMath): packWithUnit = a size packed with its unit code.
package app.core2;

public final class FloatMath {
    private FloatMath() {
    }

    public static long packWithUnit(float amount, long unitCode) {
        return unitCode | (Float.floatToRawIntBits(amount) & 0xFFFFFFFFL);
    }
}
