/*
 * Gives a collection base the equality and hashing rules of a Set. equals accepts any Set of the
 * same size that this one fully contains, and hashCode sums the element hashes with null counted
 * as zero, so two equal sets hash alike whatever order they iterate in.
 */
package app.core2;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase
        extends AbstractCollectionBase
        implements Set {

    public transient ImmutableArrayBase backing;

    public AbstractSetBase() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof Set) {
            Set that = (Set) object;
            try {
                if (this.size() == that.size()) {
                    if (containsAll(that)) return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
