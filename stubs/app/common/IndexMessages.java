// Stand-in for Guava's Preconditions.badPositionIndex (R8 copy in Play services, named app.common.IndexMessages).
package app.common;

public final class IndexMessages {
    public static String outOfBounds(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
