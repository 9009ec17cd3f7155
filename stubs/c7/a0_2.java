// Stand-in for androidx.navigation.NavHostController (R8 name c7.a0_2): b its state, e whether a deep link was handled.
package c7;

public class a0_2 {
    /** a = the current destination (none here). */
    public Object a() {
        return null;
    }

    public final f7.h_2 b = new f7.h_2();
    public boolean e;
}
