// Stand-in for the R8-merged Compose/Stripe helpers (census: alias of q9) under the name app.core2.u8: a = the mandate text: draws nothing (no mandate here).
package app.core2;

public final class u8 {
    private u8() {
    }

    public static void a(zg.a_2 config, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
