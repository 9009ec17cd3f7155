// Stand-in for a Stripe row-button style (R8 name wi.b1_2): k = its end icon, h and j = its light and dark icon colours (b the value).
package wi;

public class b1_2 {
    public int k;
    public final Tint h = new Tint();
    public final Tint j = new Tint();

    public static class Tint {
        public long b;
    }
}
