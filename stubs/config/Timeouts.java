// Stand-in for a Stripe constant list (named config.Timeouts): defaults, read only.
package config;

public final class Timeouts {
    public static final java.util.List defaults = java.util.Collections.emptyList();

    private Timeouts() {
    }
}
