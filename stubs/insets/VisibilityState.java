// Stand-in for androidx.core.graphics.Insets (invented name insets.VisibilityState): the four insets.
package insets;

public class VisibilityState {
    public static final VisibilityState EMPTY = new VisibilityState(0, 0, 0, 0);

    public final int startInset;
    public final int topInset;
    public final int endInset;
    public final int bottomInset;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public VisibilityState(int startInset, int topInset, int endInset, int bottomInset) {
        this.left = this.startInset = startInset;
        this.top = this.topInset = topInset;
        this.right = this.endInset = endInset;
        this.bottom = this.bottomInset = bottomInset;
    }

    /**
     * Unlike androidx toCompatInsets, which hands back the shared NONE for all-zero insets, this
     * always makes a new object, though equals still matches EMPTY.
     */
    public static VisibilityState from(android.graphics.Insets insets) {
        return new VisibilityState(insets.left, insets.top, insets.right, insets.bottom);
    }

    // Insets.max: the larger inset on each side.
    public static VisibilityState combine(VisibilityState a, VisibilityState b) {
        return new VisibilityState(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VisibilityState)) {
            return false;
        }
        VisibilityState v = (VisibilityState) o;
        return left == v.left && top == v.top && right == v.right && bottom == v.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
