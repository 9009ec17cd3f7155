// Stand-in for a Stripe layout change listener (R8 name we.s_2): does nothing here.
package we;

public class s_2 implements android.view.View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
    }
}
