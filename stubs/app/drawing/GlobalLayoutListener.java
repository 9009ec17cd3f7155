// Stand-in for a Compose global layout listener over a view and a state (invented name app.drawing.GlobalLayoutListener): layouts change nothing here.
package app.drawing;

import android.view.View;
import android.view.ViewTreeObserver;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Object state;

    public GlobalLayoutListener(View view, Object state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
    }
}
