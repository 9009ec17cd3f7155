// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name u2.c_2): c = SaveableStateProvider, composes its content (nothing is saved here).
package u2;

public class c_2 {
    public c_2() {
    }

    public c_2(java.util.Map savedStates) {
    }

    public void c(Object key, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(changed & 14));
    }

    /** c (field) = the parent registry, whose a() says whether a value can be saved; none here. */
    public e_2 c;
}
