// Stand-in for a Stripe SDK type under the name app.elements.FormElement (census: pkg keyword "elements"): callers only hold, cast or pass it.
package app.elements;

public interface FormElement {
}
