// Stand-in for Guava's ImmutableList (R8 copy in Play services, named app.core2.ImmutableArrayBase): an array-backed
// read-only list; array-backed subclasses give the array and its bounds.
package app.core2;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableArrayBase extends AbstractList implements RandomAccess {
    public int copyInto(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
