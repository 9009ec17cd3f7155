// Stand-in for kotlin.collections.EmptySet as the Stripe SDK's default (named app.forms.FormDefaults): defaultSet = the empty set.
package app.forms;

public final class FormDefaults {
    public static final java.util.Set defaultSet = java.util.Collections.emptySet();

    private FormDefaults() {
    }
}
