// Stand-in for a Stripe progress extent value (named units.Extent): only passed through.
package units;

public class Extent {
}
