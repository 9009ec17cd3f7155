// Stand-in for androidx.collection.ScatterSet's Set view (named collection.SetWrapper): the set it wraps.
package collection;

public abstract class SetWrapper extends java.util.AbstractSet<Object> {
    public scatter.ObjectHashSet backing;
}
