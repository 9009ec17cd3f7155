// Stand-in for Stripe's mandate-display option (R8 name lh.k7_2): a = whether it is shown.
package lh;

public class k7_2 {
    public final Boolean a;

    public k7_2(Boolean value) {
        this.a = value;
    }
}
