// Stand-in for kotlin.collections.EmptyList (named collect.EmptyItems.INSTANCE).
package collect;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
