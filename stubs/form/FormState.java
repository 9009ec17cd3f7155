// Stand-in for Stripe's submitted form state (named form.FormState): the eight values it is made of.
package form;

public class FormState {
    public final Object selection;
    public final Object extras;
    public final boolean completed;
    public final Object options;
    public final Object customerState;
    public final Object error;
    public final boolean processing;
    public final FormSettings settings;

    public FormState(Object selection, Object extras, boolean completed, Object options, Object customerState, Object error,
            boolean processing, FormSettings settings) {
        this.selection = selection;
        this.extras = extras;
        this.completed = completed;
        this.options = options;
        this.customerState = customerState;
        this.error = error;
        this.processing = processing;
        this.settings = settings;
    }
}
