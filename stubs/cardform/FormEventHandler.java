// Stand-in for a Stripe card form event handler (named cardform.FormEventHandler).
package cardform;

public interface FormEventHandler {
    void onEvent(FormEvent event);
}
