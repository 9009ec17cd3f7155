// Stand-in for androidx.cardview.widget.CardView (R8 name z0.a_2): its compat padding and corner overlap flags.
package z0;

public class a_2 {
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
