// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (R8 name pl.q_2): hands on to the real class.
package pl;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class q_2 {
    public static void n(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
