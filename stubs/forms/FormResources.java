// Stand-in for a Stripe SDK type (named forms.FormResources): callers only hold, cast or pass it.
package forms;

public interface FormResources {
}
