// Stand-in for a Stripe Link payment details entry (model.ConfirmRequest): callers read its id and profile (none set here).
package model;

public class ConfirmRequest {
    public final String id;
    public app.link.LinkProfile profile;

    public ConfirmRequest(String id) {
        this.id = id;
    }
}
