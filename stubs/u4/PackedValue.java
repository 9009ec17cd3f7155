// Stand-in for a Compose class (R8 name u4.PackedValue): members as callers use them, accepted and ignored.
package u4;

public class PackedValue {

    public PackedValue(long p0) {
    }
}
