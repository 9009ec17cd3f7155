// Stand-in for Stripe's RowElement (named elements.RowElement): an identifier, its fields and their controller.
package elements;

public class RowElement implements FormElement {
    public final Identifier identifier;
    public final java.util.List fields;
    public final fields.RowController controller;

    public RowElement(Identifier identifier, java.util.List fields, fields.RowController controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
    }
}
