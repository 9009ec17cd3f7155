// Stand-in for Guava's Lists.TransformingRandomAccessList (named common.RandomAccessTransformedList): a live view through the transformer.
package common;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Guava's list, removal throws, and null arguments fail on use rather than at construction.
 */
public class RandomAccessTransformedList extends AbstractList implements RandomAccess {
    final List list;
    final Transformer transformer;

    public RandomAccessTransformedList(List list, Transformer transformer) {
        this.list = list;
        this.transformer = transformer;
    }

    @Override
    public Object get(int index) {
        return transformer.apply(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
