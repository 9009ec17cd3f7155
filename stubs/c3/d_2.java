// Stand-in for a Compose class (R8 name c3.d_2): members as callers use them, accepted and ignored.
package c3;

public class d_2 {

    public static x2.p_2 t(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 k(x2.p_2 p0, c3.a0_2 p1) {
        return p0;
    }

}
