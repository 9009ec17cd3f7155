// Stand-in for Guava's RegularImmutableMap (R8 copy in Play services, named app.common.PackedMap): keys and values
// alternate in one array.
package app.common;

public class PackedMap {
    public final Object[] keysAndValues;
    public final int count;

    public PackedMap(Object[] keysAndValues, int count) {
        this.keysAndValues = keysAndValues;
        this.count = count;
    }
}
