/*
 * Read-only list over a backing array where offset is the element count: size, internalArrayEnd
 * and copyInto all use it, and the start is always 0.
 */
package app.core2;

import app.common.Preconditions;

public final class ImmutableArray extends ImmutableArrayBase {
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int offset;

    public ImmutableArray(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.offset;
        // Target must hold at least offset slots; for example, offset 3 copies slots 0 to 2 even
        // if elements is longer.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.offset;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Rejects any index at or past offset, not at or past the array length.
        Preconditions.checkElementIndex(index, this.offset);
        Object element = this.elements[index];
        // null check
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.offset;
    }
}
