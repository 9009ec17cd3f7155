// Stand-in for the host of inset-animation slots in Compose's window-insets glue (app.dispatch.SlotHost).
package app.dispatch;

import android.view.View;

import java.util.ArrayList;

public class SlotHost {
    public final ArrayList listeners = new ArrayList();
    public int backgroundColor;
    public View overlayView;
}
