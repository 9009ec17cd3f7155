// Stand-in for androidx.compose.ui.unit.ConstraintsKt (named units.WindowSizes): pack = createConstraints (the four bounds, 16 bits each, 0xffff = unbounded; sizes here are never read back), throwInvalid = the size error.
package units;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static void throwInvalid(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int size) {
        return size == Integer.MAX_VALUE ? 0xffffL : Math.min(size, 0xfffe);
    }
}
