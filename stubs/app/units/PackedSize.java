// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.units.PackedSize): packed = the size with its unit; unspecified = no size.
package app.units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final long unspecified = 0L;
}
