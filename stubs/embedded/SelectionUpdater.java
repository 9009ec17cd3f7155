// Stand-in for a Stripe embedded selection updater (named embedded.SelectionUpdater): selection = the selection it applies.
package embedded;

public class SelectionUpdater {
    public Object selection;
}
