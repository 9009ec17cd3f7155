// Stand-in for R8-merged helpers (R8 name app.core2.b7_2, alias of q9): a = NavGraphBuilder.composable$default; the Stripe address screens are not shown here.
package app.core2;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(c7.x_2 builder, String route, java.util.List arguments, r2.d_2 content, int defaults) {
    }

    /** b = whether a saved selection needs its CVC re-entered: the stand-in sheet asks for none. */
    public static boolean b(Object viewModel, Object selection, Object check) {
        return false;
    }
}
