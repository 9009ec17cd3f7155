// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (named app.common.ChallengeResult): a live list view of
// one key's values.
package app.common;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike Guava, this stub ignores the ancestor and never updates the multimap's size or map.
 */
public class ChallengeResult extends AbstractList {
    public final SessionConfig multimap;
    public final Object key;
    public final List delegate;

    public ChallengeResult(SessionConfig multimap, Object key, List delegate, Object ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
