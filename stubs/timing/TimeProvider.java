// Stand-in for a Stripe SDK clock under the name timing.TimeProvider: built and passed on.
package timing;

public class TimeProvider {
}
