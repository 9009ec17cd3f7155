// Stand-in for the Stripe CVC recollection screen (R8 name kj.b_2): d = its content, drawing nothing here.
package kj;

public final class b_2 {
    private b_2() {
    }

    public static void d(String cvc, boolean isProcessing, z_2 mode, kotlin.jvm.functions.Function1 onAction,
            j2.r_2 composer, int changed) {
    }
}
