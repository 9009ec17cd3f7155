// Stand-in for Stripe's confirmation parameters of a linked account (R8 name ej.m): the payment method and configuration.
package ej;

public class m {
    public final lh.s6_2 a;
    public final lh.o4_2 b;

    public m(lh.s6_2 paymentMethod, lh.o4_2 configuration) {
        this.a = paymentMethod;
        this.b = configuration;
    }
}
