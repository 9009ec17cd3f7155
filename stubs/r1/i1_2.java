// Stand-in for a Compose class (R8 name r1.i1_2): members as callers use them, accepted and ignored. b (an effect over keys) is accepted and ignored.
package r1;

public class i1_2 {
    public void b(Object[] keys, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
    }

    /** c = the listeners. */
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
