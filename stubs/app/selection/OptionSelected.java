// Stand-in for the app's missing event OptionSelected (app.selection.OptionSelected): the option's code and selection.
package app.selection;

import app.codes.CodeValue;

public final class OptionSelected {
    public final CodeValue code;
    public final boolean selected;

    public OptionSelected(CodeValue code, boolean selected) {
        this.code = code;
        this.selected = selected;
    }
}
