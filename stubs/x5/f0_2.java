// Stand-in for androidx.core.view.ViewCompat's insets listener setter (R8 name x5.f0_2): j = setOnApplyWindowInsetsListener (no insets here).
package x5;

public final class f0_2 {
    private f0_2() {
    }

    public static void j(android.view.View view, Object listener) {
    }
}
