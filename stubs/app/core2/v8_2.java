// Stand-in for the R8-merged Compose/Stripe helpers (census: alias of q9) under the name app.core2.v8_2: b = a ResolvableString's text in the current context.
package app.core2;

public final class v8_2 {
    private v8_2() {
    }

    public static String b(mf.c_2 text, j2.r_2 composer) {
        return text.c0((android.content.Context) composer.k(y3.k0_2.b));
    }
}
