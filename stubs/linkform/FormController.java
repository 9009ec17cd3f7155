// Stand-in for a Stripe Link form controller (named linkform.FormController): dispatch hands an event to onEvent; workContext runs its actions.
package linkform;

public abstract class FormController {
    public kotlin.coroutines.CoroutineContext workContext;

    public abstract void onTextChanged(String text);

    public abstract void onTextSubmitted(String text);

    public abstract void onEvent(Object event);

    public abstract void onAction(Object action);

    public static void dispatch(FormController controller, Object event) {
        controller.onEvent(event);
    }
}
