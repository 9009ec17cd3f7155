// Stand-in for a Stripe SDK type under the name elements.SectionElement (census: pkg keyword "elements"): callers only hold, cast or pass it.
package elements;

public interface SectionElement {
}
