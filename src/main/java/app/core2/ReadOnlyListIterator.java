/*
 * Walks an ImmutableArrayBase forwards or backwards with a cursor that sits between elements. next
 * reads at the cursor then advances, previous steps back then reads, and every mutating operation
 * throws. The size is captured once at construction.
 */
package app.core2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.common.IndexMessages;
import app.iteration.BaseIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
    /**
     * Snapshot of the list size; hasNext compares against this, not the live list.
     */
    public final int size;
    /**
     * Cursor in 0..size; for size 3 and index 3, hasNext is false and previous returns element 2.
     */
    public int index;
    public final ImmutableArrayBase list;

    public ReadOnlyListIterator(ImmutableArrayBase immutablecollections, int index) {
        super(3);
        int size = immutablecollections.size();
        // Equal to size is allowed, placing the cursor after the last element.
        if (index >= 0 && index <= size) {
                this.list = immutablecollections;
                this.index = index;
                this.size = size;
        } else {
            throw new IndexOutOfBoundsException(IndexMessages.outOfBounds(index, size, "index"));
        }
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        if (hasNext()) {
            // Post-increment reads the current slot before moving, so nextIndex then points past
            // it.
            return elementAt(index++);
        } else {
            throw new NoSuchElementException();
        }
    }

    public final int nextIndex() {
        return this.index;
    }

    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement moves first, so alternating next and previous returns the same element
            // twice.
            return elementAt(--index);
        } else {
            throw new NoSuchElementException();
        }
    }

    public final int previousIndex() {
        // Returns -1 at the start of the list.
        return this.index - 1;
    }

    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
