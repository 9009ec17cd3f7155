// Stand-in for a Compose class (R8 name d3.SizeUtils): members as callers use them, accepted and ignored.
package d3;

public class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
