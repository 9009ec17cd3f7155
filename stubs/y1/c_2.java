// Stand-in for a Compose class (R8 name y1.c_2): members as callers use them, accepted and ignored.
package y1;

public class c_2 {
    /** Its content with an action: nothing is drawn here. */
    public void b(dm.a_2 action, j2.r_2 composer, Integer changed) {
    }
}
