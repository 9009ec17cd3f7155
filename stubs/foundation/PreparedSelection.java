// Stand-in for Compose TextFieldPreparedSelection (named foundation.PreparedSelection): starts from the field value's text and selection.
package foundation;

public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(textinput.FieldValue value, textinput.OffsetMap offsetMapping, textfield.LayoutResultProxy layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
