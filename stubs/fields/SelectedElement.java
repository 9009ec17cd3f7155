// Stand-in for a Stripe selected form element (named fields.SelectedElement): callers only hold and pass it.
package fields;

public class SelectedElement {
}
