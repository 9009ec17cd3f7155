// Stand-in for a Stripe checkbox element (named checkout.elements.a2_2): f.d.b.a() = whether it is checked.
package checkout.elements;

public class a2_2 {
    public final Field f = new Field();

    public static class Field {
        public final rk.y_2.Source d = new rk.y_2.Source(Boolean.FALSE);
    }
}
