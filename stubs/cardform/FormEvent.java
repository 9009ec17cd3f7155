// Stand-in for a Stripe card form event (named cardform.FormEvent): callers only hold, cast or pass it.
package cardform;

public interface FormEvent {
}
