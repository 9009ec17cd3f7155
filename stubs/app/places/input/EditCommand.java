// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name app.places.input.EditCommand): apply to the editing buffer.
package app.places.input;

public interface EditCommand {
    void apply(com.google.android.material.datepicker.o_2 buffer);
}
