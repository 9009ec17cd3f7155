// Stand-in for Stripe's RowController (named fields.RowController): the controller of a row of fields.
package fields;

public class RowController {
    public final java.util.List fields;

    public RowController(java.util.List fields) {
        this.fields = fields;
    }
}
