// Stand-in for androidx.activity.EdgeToEdge (invented name edge.EdgeToEdgeSetup): the window draws behind the system bars.
package edge;

import android.app.Activity;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {}

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
