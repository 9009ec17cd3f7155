// Stand-in for DpOffset.toString on a packed value (named u4.SizeValue): x in the high 32 bits, y in the low, as float bits.
package u4;

public final class SizeValue {
    private SizeValue() {
    }

    public static String toStringValue(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
