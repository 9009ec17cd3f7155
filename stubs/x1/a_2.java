// Stand-in for a Compose text context-menu data node (R8 name x1.a_2): a modifier node (x3.y1_2); q = its menu data.
package x1;

public class a_2 extends x3.y1_2 {

    /** q = the menu data this node adds. */
    public Object q;
}
