// Stand-in for a Stripe payment-method registry holder (R8 name lh.l6_2): g = its module, read to load the class.
package lh;

public final class l6_2 {
    public static final cc.f_2 g = new cc.f_2();

    private l6_2() {
    }
}
