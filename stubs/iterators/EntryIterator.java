// Stand-in for an R8-merged iterator (named iterators.EntryIterator; kind 7 = over an enum's entries).
package iterators;

public class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public EntryIterator(int kind, java.util.List<Object> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
