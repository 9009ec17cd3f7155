// Stand-in for a Compose class (R8 name v3.g0_2): members as callers use them, accepted and ignored.
package v3;

public class g0_2 {

    public static x2.p_2 o(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 n(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 l(x2.p_2 p0, dm.e_2 p1) {
        return p0;
    }
}
