// Stand-in for Guava's Lists.TransformingSequentialList (named common.SequentialTransformedList): a live view through the transformer.
package common;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's list, the constructor takes a null list or transformer without a check, so the
 * failure comes only on first use.
 */
public class SequentialTransformedList extends AbstractSequentialList {
    final List list;
    final Transformer transformer;

    public SequentialTransformedList(List list, Transformer transformer) {
        this.list = list;
        this.transformer = transformer;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator source = list.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return source.hasNext(); }
            public Object next() { return transformer.apply(source.next()); }
            public boolean hasPrevious() { return source.hasPrevious(); }
            public Object previous() { return transformer.apply(source.previous()); }
            public int nextIndex() { return source.nextIndex(); }
            public int previousIndex() { return source.previousIndex(); }
            public void remove() { source.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public int size() {
        return list.size();
    }
}
