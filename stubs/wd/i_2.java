// Stand-in for a Stripe duration-provider factory (R8 name wd.i_2): a = the provider's factory.
package wd;

public final class i_2 {
    public static final ll.h_2 a = () -> new of.d_2() {
    };

    private i_2() {
    }
}
