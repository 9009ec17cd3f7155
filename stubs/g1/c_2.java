// Stand-in for androidx.compose.material3 MenuItemColors-like colours (R8 name g1.c_2): c is the drawn colour.
package g1;

public class c_2 {
    public long c = e3.s_2.b;
}
