// Stand-in for androidx.navigation.NavGraph (R8 name c7.w_2): f holds the nodes, b the start id, G finds a node.
package c7;

public class w_2 extends u_2 {
    public final Nodes f = new Nodes();

    public static class Nodes {
        public int b;
        public final java.util.Map<Integer, u_2> byId = new java.util.HashMap<>();

        public u_2 G(int id) {
            return byId.get(id);
        }
    }
}
