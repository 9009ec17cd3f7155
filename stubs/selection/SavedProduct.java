// Stand-in for a Stripe payment selection kind (named selection.SavedProduct): a saved method.
package selection;

public class SavedProduct implements ProductSelection {
}
