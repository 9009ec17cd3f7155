// Stand-in for a Compose material3 menu item (R8 name g1.e_2): a = its content with colours, drawing nothing here.
package g1;

public class e_2 {
    // a = the items added to the menu
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, j2.r_2 composer, int changed) {
    }
}
