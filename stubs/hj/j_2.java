// Stand-in for Stripe's bank icons (R8 name hj.j_2): a = the icon of a bank, the default one here.
package hj;

public final class j_2 {
    private j_2() {
    }

    public static int a(int defaultIcon, String bankName) {
        return defaultIcon;
    }
}
