// Stand-in for an R8-merged iterator (invented name app.sequence.SequenceIterator; kind 7 = over a list's elements in order).
package app.sequence;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator source;

    public SequenceIterator(int kind, Iterable items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
