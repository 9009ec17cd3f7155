// Stand-in for Compose's lazy-list item provider (R8 name n1.a0_2): a = the item scope, b = the item list (lazy).
package n1;

public class a0_2 {
    public Object a;
    public dm.a_2 b;
}
