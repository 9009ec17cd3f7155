// Stand-in for Stripe's challenge duration provider (named timing.DurationProvider): only passed through.
package timing;

public class DurationProvider {
}
