// Stand-in for Compose animation constants (R8 name c2.g1_2): a is the unspecified two-component vector.
package c2;

public class g1_2 {
    public static final d1.m a = new d1.m(Float.NaN, Float.NaN);

    // b = the Offset vector converter, c = the Offset visibility threshold (packed)
    public static final Object b = null;
    public static final long c = 0L;
}
