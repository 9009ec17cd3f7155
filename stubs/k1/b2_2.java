// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name k1.b2_2): no system bars under the stand-in, so every inset is zero.
package k1;

import java.util.WeakHashMap;

public class b2_2 {
    public static final WeakHashMap x = new WeakHashMap();
    public static final b2_2 holder = new b2_2();
    public final Insets c = new Insets();
    public final Insets e = new Insets();
    public final Insets f = new Insets();
    public final Insets m = new Insets();

    public static class Insets extends k1.a_2 {
        // e = the insets in pixels (d = bottom): none here.
        public final u4.l e() {
            return new u4.l(0, 0, 0, 0);
        }
    }
    /** v = the number of users, w = its view attach listener. */
    public int v;
    public android.view.View.OnAttachStateChangeListener w;
}
