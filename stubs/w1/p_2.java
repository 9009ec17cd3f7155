// Stand-in for a Compose class (R8 name w1.p_2): members as callers use them, accepted and ignored.
package w1;

public class p_2 {
    /** a = draw an icon: not drawn here. */
    public void a(android.graphics.drawable.Drawable drawable, j2.r_2 composer, int changed) {
    }
}
