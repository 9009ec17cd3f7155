// Stand-in for a Stripe elements defaults holder (named elements.ElementDefaults): callers only build it.
package elements;

public class ElementDefaults {
}
