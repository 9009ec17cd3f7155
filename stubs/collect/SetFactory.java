// Stand-in for kotlin.collections.SetsKt (named collect.SetFactory): setOf(element), handed on.
package collect;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set<Object> setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
