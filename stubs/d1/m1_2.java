// Stand-in for a Compose class (R8 name d1.m1_2): members as callers use them, accepted and ignored.
package d1;

public class m1_2 {
    /** b = the current item state. */
    public final j2.i1_2 b = new j2.i1_2(null);
}
