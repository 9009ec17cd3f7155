// Stand-in for Material's DropdownMenuEndIconDelegate (invented name endicon.DropdownEndIcon).
package endicon;

import android.widget.AutoCompleteTextView;

public class DropdownEndIcon {
    public AutoCompleteTextView autoCompleteView;
    public boolean dropdownPopupShowing;
    public boolean endIconChecked;

    /**
     * Only stores the flag here; Material's delegate also animates the icon.
     */
    public void setEndIconChecked(boolean checked) {
        endIconChecked = checked;
    }
}
