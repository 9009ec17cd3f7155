// Stand-in for Stripe's payment-method options update (named options.OptionsUpdate): the selected and the available options.
package options;

public class OptionsUpdate {
    public final Object selected;
    public final java.util.List<methods.MethodOption> available;

    public OptionsUpdate(Object selected, java.util.List<methods.MethodOption> available) {
        this.selected = selected;
        this.available = available;
    }
}
