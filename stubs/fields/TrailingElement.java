// Stand-in for a Stripe SDK type under the name fields.TrailingElement (census: class-name keyword (weak)): callers only hold, cast or pass it.
package fields;

public interface TrailingElement extends elements.FormElement {
}
