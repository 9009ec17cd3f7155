// Stand-in for kotlin.collections outlines (named collections.CollectionHelpers): toSet and lastOrNull hand on to the real CollectionsKt.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T lastEntry(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }
}
