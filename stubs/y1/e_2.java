// Stand-in for a Compose foundation action (R8 name y1.e_2): a = run it on the node.
package y1;

public interface e_2 {
    Object a(Object node);
}
