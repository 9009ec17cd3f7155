// Stand-in for a Compose class (R8 name x1.c_2): members as callers use them, accepted and ignored.
package x1;

public class c_2 {

    /** s = the context-menu data collector (j = hand on the menu data with the context). */
    public final Collector s = new Collector();

    public static class Collector {
        public void j(t1.a_2 data, Object context) {
        }
    }
}
