// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (named app.forms.MutableCollectionsKt): hands on to the real class.
package app.forms;

import java.util.Collection;

public final class MutableCollectionsKt {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
