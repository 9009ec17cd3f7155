// Stand-in for androidx.core.view.ViewCompat (R8 name x5.n0_2): a = its tag cache, q = setWindowInsetsAnimationCallback (no insets here).
package x5;

public final class n0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private n0_2() {
    }

    public static void q(android.view.View view, Object callback) {
    }
}
