// Stand-in for Guava's UnmodifiableIterator (R8-merged copy in Play services, named app.iteration.BaseIterator):
// remove is refused.
package app.iteration;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
