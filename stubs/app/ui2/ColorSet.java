// Stand-in for the selected/unselected colour pair ModifierContentLambda picks from (invented name app.ui2.ColorSet).
package app.ui2;

public class ColorSet {
    public final long selectedColor;
    public final long unselectedColor;

    public ColorSet(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
