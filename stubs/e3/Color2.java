// Stand-in for a Compose class (R8 name e3.Color2): members as callers use them, accepted and ignored.
package e3;

public class Color2 {
    // Color.Unspecified's packed value.
    public static final long UNSPECIFIED = 16L;

    public Color2(long p0) {
    }
}
