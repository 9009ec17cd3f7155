// Stand-in for a Compose nested-scroll node (R8 name q3.i_2): U0 = its parent connection (none here).
package q3;

public class i_2 {
    public Object U0() {
        return null;
    }
}
