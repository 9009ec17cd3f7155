// Stand-in for kotlin.collections.CollectionsKt (named collections.Lists, names changed): same class as pl.n_2.
package collections;

import java.util.List;

public class Lists extends pl.n_2 {
    public static List listOf(Object... elements) {
        return i(elements);
    }

    public static List singleton(Object element) {
        return h(element);
    }

    public static builders.ListBuilder builder() {
        return new builders.ListBuilder();
    }

    public static ql.c_2 build(builders.ListBuilder builder) {
        return c(builder);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return d(items, defaultSize);
    }
}
