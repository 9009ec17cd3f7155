// Stand-in for Compose's LayoutNode (R8 name x3.g0_2): o = its children (b a vector, c the count), k = lookahead root, N = layout
// delegate (e lookahead measure pending, p measure pass D, q lookahead pass x), q() = measure pending; V/X = request (lookahead)
// remeasure, nothing measured here.
package x3;

public class g0_2 {
    private final a1.i0_2 children = new a1.i0_2();
    public g0_2 k;
    public final Delegate N = new Delegate();

    public Object o() {
        return children;
    }

    public boolean q() {
        return false;
    }

    public static void V(g0_2 node, boolean force, int mask) {
    }

    public static void X(g0_2 node, boolean force, int mask) {
    }

    public static class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public Lookahead q;
    }

    public static class Pass {
        public boolean D;
    }

    public static class Lookahead {
        public boolean x;
    }
}
