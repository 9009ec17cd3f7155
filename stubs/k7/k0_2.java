// Stand-in for RecyclerView.LayoutParams (R8 name k7.k0_2): b = the decoration insets.
package k7;

public class k0_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public k0_2(int width, int height) {
        super(width, height);
    }
}
