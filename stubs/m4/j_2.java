// Stand-in for a Compose class (R8 name m4.j_2): members as callers use them, accepted and ignored.
package m4;

public class j_2 {
    // b = resolve a typeface (family, weight, style, synthesis): the platform default here
    public Object b(Object family, Object weight, int style, int synthesis) {
        return new f0_2(android.graphics.Typeface.DEFAULT);
    }
}
