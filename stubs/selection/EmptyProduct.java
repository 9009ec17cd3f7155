// Stand-in for a Stripe payment selection kind (named selection.EmptyProduct): Google Pay.
package selection;

public class EmptyProduct implements ProductSelection {
}
