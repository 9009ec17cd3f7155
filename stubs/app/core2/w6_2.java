// Stand-in for the R8-merged Compose/Stripe helpers (census: alias of q9) under the name app.core2.w6_2: a = stringResource(id), b = stringResource(id, formatArgs).
package app.core2;

public final class w6_2 {
    private w6_2() {
    }

    public static String a(int id, j2.r_2 composer) {
        return ((android.content.Context) composer.k(y3.k0_2.b)).getString(id);
    }

    public static String b(int id, Object[] formatArgs, j2.r_2 composer) {
        return ((android.content.Context) composer.k(y3.k0_2.b)).getString(id, formatArgs);
    }
}
