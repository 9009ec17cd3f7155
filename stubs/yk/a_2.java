// Stand-in for a Stripe global layout listener (R8 name yk.a_2): does nothing here.
package yk;

public class a_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
