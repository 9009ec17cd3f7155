// Stand-in for a Compose material3 menu item (R8 name g1.e_2): a = its content with colours, drawing nothing here.
package g1;

public class e_2 {
    public void a(c_2 colors, j2.r_2 composer, int changed) {
    }
}
