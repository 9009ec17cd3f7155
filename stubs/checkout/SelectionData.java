// Stand-in for a Stripe SDK type under the name checkout.SelectionData: the current payment selection and its Link session.
package checkout;

public class SelectionData {
    public Object selection;
    public link.LinkAccountSession linkSession;

    public Object getSelection() {
        return selection;
    }

    public link.LinkAccountSession getLinkSession() {
        return linkSession;
    }
}
