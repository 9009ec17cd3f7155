// Stand-in for Guava's Preconditions.checkElementIndex (R8 copy in Play services, named app.common.Preconditions).
package app.common;

public final class Preconditions {
    public static int checkElementIndex(int index, int size) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
        }
        if (index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
