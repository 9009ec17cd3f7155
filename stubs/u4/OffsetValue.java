// Stand-in for a Compose class (R8 name u4.OffsetValue): members as callers use them, accepted and ignored.
package u4;

public class OffsetValue {
    public long packedValue;

    // IntOffset.plus on packed values: x in the high 32 bits, y in the low.
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
