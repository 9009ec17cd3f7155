// Stand-in for Compose's HandleState as the editor names it (fields.SelectionMode).
package fields;

public enum SelectionMode {
    None, Selection, Cursor
}
