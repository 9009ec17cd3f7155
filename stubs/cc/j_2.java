// Stand-in for a Firebase heart-beat store (R8 name cc.j_2): d = its global preferences key; d(prefs, name) = register the name (nothing kept here).
package cc;

public class j_2 {
    public static final l6.d_2 d = new l6.d_2("global");
    public void d(l6.b_2 preferences, String name) {
    }
}
