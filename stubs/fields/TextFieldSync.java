// Stand-in for Compose's text-field state sync as the editor names it (fields.TextFieldSync): syncState has no input session to notify here.
package fields;

public final class TextFieldSync {
    private TextFieldSync() {
    }

    public static void syncState(TextFieldState state, input.SelectionTracker value, input.ValueChangeHandler mapping) {
    }
}
