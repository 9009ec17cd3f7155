// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name pl.n_2, letter names): hands on to the real class.
package pl;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static ql.c_2 c(ql.c_2 builder) {
        return builder;
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ql.c_2 e() {
        return new ql.c_2();
    }

    public static int g(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
