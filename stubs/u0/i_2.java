// Stand-in for androidx.camera.view.PreviewView (R8 name u0.i_2): the same view; the scale type is kept, nothing is drawn.
package u0;

import android.content.Context;

public class i_2 extends androidx.camera.view.PreviewView {
    public g_2 scaleType = g_2.FILL_CENTER;

    public i_2(Context context) {
        super(context);
    }

    public void setScaleType(g_2 type) {
        scaleType = type;
    }

    // Redraws the preview after a size change: nothing is drawn here.
    public void a() {
    }

    public Object getViewPort() {
        return null;
    }
}
