// Stand-in for the Google Pay button (R8 name ba.b_2): a plain frame layout.
package ba;

public class b_2 extends android.widget.FrameLayout {
    public b_2(android.content.Context context) {
        super(context);
    }
}
