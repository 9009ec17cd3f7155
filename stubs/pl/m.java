// Stand-in for kotlin.collections.CollectionsKt (R8 name pl.m, letter names; some parameters reordered): hands on to the real class.
package pl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m {
    /**
     * Takes the chunk size first, unlike CollectionsKt.chunked(items, size); E likewise takes the
     * index before the list.
     */
    public static ArrayList u(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static boolean v(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List w(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List x(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList z(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    public static Object B(List items) {
        return CollectionsKt.first(items);
    }

    public static Object D(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object E(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * Bits 8 and 16 are not read: limit always stays -1 and truncated always stays "...", the
     * library's defaults.
     */
    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask marks the arguments left to their defaults, as in joinToString$default.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object J(List items) {
        return CollectionsKt.last(items);
    }

    public static Object K(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static ArrayList P(Collection items, Iterable others) {
        return (ArrayList) CollectionsKt.plus(items, others);
    }

    public static List Q(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object S(List items) {
        return CollectionsKt.single(items);
    }

    public static Object T(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List V(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList a0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set c0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
