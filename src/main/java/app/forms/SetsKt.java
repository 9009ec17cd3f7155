/*
 * Set helpers that return new LinkedHashSets sized through y_2.c, so results keep insertion order
 * and the input set is left as it is. setOf returns a lighter set for zero or one argument.
 */
package app.forms;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.forms.r_2;
import kotlin.collections.EmptySet;
import app.forms.y_2;

public abstract class SetsKt {

    /**
     * Copies the set but drops the first element that areEqual matches with obj, so null matches
     * null. Since a set holds no duplicates, at most one element can match.
     */
    public static LinkedHashSet minus(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(y_2.c(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean shouldSkip = false;
            // Only the first matching element is left out.
            if (!removed && Intrinsics.areEqual(item, obj)) {
                removed = true;
                shouldSkip = true;
            }
            if (!shouldSkip) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    /**
     * Copies the set and appends the element. If the element is already present, it keeps its
     * original position and the size stays the same.
     */
    public static LinkedHashSet plus(Set set, c7.j_2 element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(y_2.c(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * Appends every element of the iterable after the set's own elements.
     */
    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        int size;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        Integer sizeOrNull = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (sizeOrNull != null) {
            size = sizeOrNull.intValue() + set.size();
        } else {
            // A non-Collection iterable cannot report its size, so the capacity is a guess: a set
            // of 3 starts at y_2.c(6).
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(y_2.c(size));
        linkedHashSet.addAll((Collection) set);
        r_2.o(linkedHashSet, iterable);
        return linkedHashSet;
    }

    /**
     * Wraps Collections.singleton, which is an immutable one-element set.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    public static Set setOf(Object... objArr) {
        // Zero arguments return the shared EmptySet.INSTANCE, and one argument returns an immutable singleton.
        // Only two or more build a LinkedHashSet, which keeps the first copy of duplicates.
        if (objArr.length <= 0) {
            return EmptySet.INSTANCE;
        }
        if (objArr.length == 1) {
            return singletonSet(objArr[0]);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(y_2.c(objArr.length));
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            linkedHashSet.add(obj);
        }
        return linkedHashSet;
    }
}
