// Stand-in for Compose Offset (named geometry.OffsetBox): the packed value.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
