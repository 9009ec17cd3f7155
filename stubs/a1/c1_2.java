// Stand-in for an R8-merged iterator class (a1.c1_2; kind 7 walks a collection): hands on to the collection's iterator.
package a1;

import java.util.Iterator;

public class c1_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c1_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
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
