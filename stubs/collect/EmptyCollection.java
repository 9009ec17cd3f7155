// Stand-in for kotlin.collections.EmptySet (named collect.EmptyCollection): the real object.
package collect;

public final class EmptyCollection {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyCollection() {
    }
}
