// Stand-in for Stripe's duration provider (named durations.DurationProvider): DEFAULT = the one instance.
package durations;

public final class DurationProvider {
    public static final DurationProvider DEFAULT = new DurationProvider();
}
