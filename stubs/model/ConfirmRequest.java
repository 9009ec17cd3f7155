// Stand-in for a Stripe Link payment details entry (model.ConfirmRequest): callers read its id.
package model;

public class ConfirmRequest {
    public final String id;

    public ConfirmRequest(String id) {
        this.id = id;
    }
}
