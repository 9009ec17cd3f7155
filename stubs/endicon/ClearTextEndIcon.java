// Stand-in for Material's ClearTextEndIconDelegate (invented name endicon.ClearTextEndIcon): animations jump to their end.
package endicon;

public class ClearTextEndIcon {
    public void animateIcon(boolean show) {
    }
}
