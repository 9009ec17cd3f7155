// Stand-in for a Compose class (R8 name c1.a1_2): members as callers use them, accepted and ignored.
package c1;

public class a1_2 {
    public static Object c(Object animationSpec, int defaults) {
        return null;
    }

    public static Object d(Object animationSpec, int defaults) {
        return null;
    }
}
