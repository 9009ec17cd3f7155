// Stand-in for Compose's child list with mutation tracking (R8 name a1.i0_2): b = its vector.
package a1;

public class i0_2 {
    public final l2.b_2 b = new l2.b_2();
}
