// Stand-in for androidx.collection.ScatterSetKt under the name scatter.ObjectSets: the empty set.
package scatter;

public final class ObjectSets {
    public static final ObjectHashSet EMPTY = new ObjectHashSet();

    private ObjectSets() {
    }
}
