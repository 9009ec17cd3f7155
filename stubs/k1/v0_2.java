// Stand-in for a Compose class (R8 name k1.v0_2): members as callers use them, accepted and ignored.
package k1;

public class v0_2 {
    /** IntrinsicSize.Min / Max. */
    public static final v0_2 Min = new v0_2();
    public static final v0_2 Max = new v0_2();
}
