// Stand-in for kotlin.collections.AbstractList.Companion (named checks.IndexChecks): hands on to the real check.
package checks;

import kotlin.collections.AbstractList;

public class IndexChecks {
    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
