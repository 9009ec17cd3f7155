// Stand-in for a Stripe address-element view model (R8 name n4.a0_2): b = its view, c = its autocomplete config, f = the
// field state, h/i = the current and secondary text flows, m = the error state, l = the chosen place; nothing is looked
// up here.
package n4;

public class a0_2 {
    public Object b;
    public Object c;
    public Object f;
    public Object h;
    public Object i;
    public Object m;
    public Object l;

    // l(current, secondary) = refresh the predictions (none here)
    public void l(String current, String secondary) {
    }

    // j = take the fetched place
    public static void j(a0_2 model, lh.c_2 place) {
        model.l = place;
    }

    // i = update a field from the provider (nothing to update here)
    public static void i(a0_2 model, String provider, String name) {
    }
}
