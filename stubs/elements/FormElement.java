// Stand-in for Stripe's FormElement (named elements.FormElement): the common type of form elements.
package elements;

public interface FormElement {
}
