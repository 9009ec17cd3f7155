// Stand-in for a Compose class (R8 name d2.b0_2): members as callers use them, accepted and ignored.
package d2;

public class b0_2 {
    public final j2.e1_2 f = new j2.e1_2(Float.NaN);
    public Object k;
}
