// Stand-in for a Compose context-menu item key (R8 name u1.e_2): b = copy, d = select all.
package u1;

public class e_2 {
    public static final e_2 b = new e_2();
    public static final e_2 d = new e_2();
}
