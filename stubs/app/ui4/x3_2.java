// Stand-in for a Stripe ui-core form element type (R8 name app.ui4.x3_2): callers only hold, cast or pass it.
package app.ui4;

public class x3_2 {
    // A trailing icon: drawable, content description, tinted, on click.
    public x3_2(int icon, Integer contentDescription, boolean isTintable, dm.a_2 onClick) {
    }
}
