// Stand-in for a Compose class (R8 name u4.PackedValue): the packed long as given.
package u4;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
