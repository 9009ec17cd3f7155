// Stand-in for Stripe's sheet controller composables (R8 name sk.a_2): c = rememberSheetController; hiding shows nothing here.
package sk;

public final class a_2 {
    private a_2() {
    }

    public static j_2 c(kotlin.jvm.functions.Function1 onDismiss, j2.r_2 composer, int changed) {
        return () -> {
        };
    }
}
