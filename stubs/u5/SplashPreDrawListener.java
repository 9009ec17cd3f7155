// Stand-in for androidx.core.splashscreen's pre-draw listener (invented name u5.SplashPreDrawListener): no splash is drawn under
// the stand-in, so drawing goes ahead at once and the listener removes itself.
package u5;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final View view;

    public SplashPreDrawListener(Object dispatcher, View view, int kind) {
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
