// Stand-in for androidx.core.graphics.Insets (invented name insets.VisibilityState): the four insets.
package insets;

public class VisibilityState {
    public final int startInset;
    public final int topInset;
    public final int endInset;
    public final int bottomInset;

    public VisibilityState(int startInset, int topInset, int endInset, int bottomInset) {
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
    }
}
