// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name app.forms.r_2): hands on to the real class.
package app.forms;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 {
    public static boolean o(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
