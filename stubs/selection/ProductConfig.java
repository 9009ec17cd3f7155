// Stand-in for Stripe's Google Pay button config (named selection.ProductConfig): held and passed.
package selection;

public class ProductConfig {
}
