/*
 * Wraps a list in a view that applies a transformer, using the random-access wrapper when the list
 * implements the RandomAccess marker and the sequential one otherwise.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import common.RandomAccessTransformedList;
import common.SequentialTransformedList;
import common.Transformer;

public abstract class ListTransformer {

    public static AbstractList transformList(List list, Transformer transformer) {
        if (list instanceof RandomAccess) {
            return new RandomAccessTransformedList(list, transformer);
        } else {
            return new SequentialTransformedList(list, transformer);
        }
    }
}
