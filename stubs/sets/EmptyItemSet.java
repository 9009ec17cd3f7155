// Stand-in for kotlin.collections.EmptySet (named sets.EmptyItemSet.INSTANCE).
package sets;

public final class EmptyItemSet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptyItemSet() {
    }
}
