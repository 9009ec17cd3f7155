// Stand-in for a Stripe Link brand choice (R8 name ej.h_2): the brand chosen.
package ej;

public class h_2 {
    public final com.stripe.android.model.LinkBrand a;

    public h_2(com.stripe.android.model.LinkBrand brand, Object b, Object c, Object d, int mask) {
        this.a = brand;
    }
}
