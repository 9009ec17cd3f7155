// Stand-in for the R8 outline of an unmatched when branch in a composable (named app.errors.ComposeErrors): hands on to u4.a_2.d.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, j2.r_2 composer, boolean flag) {
        return u4.a_2.d(key, composer, flag);
    }
}
