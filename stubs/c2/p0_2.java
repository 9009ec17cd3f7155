// Stand-in for a Compose class (R8 name c2.p0_2): members as callers use them, accepted and ignored.
package c2;

public class p0_2 {

    /** b = its drag observer (a = record a move to a height with an adjustment): nothing is dragged here. */
    public final Observer b = new Observer();

    public static class Observer {
        public void a(long height, f0_2 adjustment) {
        }
    }
}
