// Stand-in for androidx.core.view.WindowInsetsCompat (invented name windowinsets.InsetsSnapshot): impl.getInsets(types), CONSUMED.
package windowinsets;

public class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot();

    public final Impl impl = new Impl();

    public static class Impl {
        // No system bars are drawn under the stand-in: every inset is zero.
        public insets.VisibilityState getInsets(int typeMask) {
            return new insets.VisibilityState(0, 0, 0, 0);
        }
    }
}
