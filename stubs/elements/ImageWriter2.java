// Stand-in for a Stripe SDK type under the name elements.ImageWriter2 (census: pkg keyword "elements"): callers only hold, cast or pass it.
package elements;

public interface ImageWriter2 {
}
