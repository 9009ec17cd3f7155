// Stand-in for a Compose class (R8 name r1.i1_2): members as callers use them, accepted and ignored.
package r1;

public class i1_2 {
    /** c = the listeners. */
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
