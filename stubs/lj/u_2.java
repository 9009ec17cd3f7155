// Stand-in for Stripe payment sheet spacings (R8 name lj.u_2): a and b are paddings.
package lj;

public final class u_2 {
    public static float a = 16f;
    public static float b = 8f;

    private u_2() {
    }
}
