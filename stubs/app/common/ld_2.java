// Stand-in for an R8-merged Stripe helper (named app.common.ld_2): a = the cancelled result for a configuration.
package app.common;

public final class ld_2 {
    private ld_2() {
    }

    public static Object a(Object configuration) {
        return configuration;
    }
}
