// Stand-in for Compose's lazy-layout item state (R8 name n1.z_2): a = the key, c = the last known index.
package n1;

public class z_2 {
    public Object a;
    public int c;
}
