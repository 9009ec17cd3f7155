// Stand-in for a Compose context-menu item (R8 name u1.d_2): key, label, icon, callback.
package u1;

public class d_2 {
    public final String label;
    public final Object callback;
    public d_2(e_2 key, String label, int icon, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
