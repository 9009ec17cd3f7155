// Stand-in for androidx.core.widget.NestedScrollView: d = its scroller; j = fling (nothing scrolls here); the vertical scroll factor.
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout {
    public final android.widget.OverScroller d;

    public NestedScrollView(android.content.Context context) {
        super(context);
        this.d = new android.widget.OverScroller(context);
    }

    public void j(int velocityY) {
    }

    public float getVerticalScrollFactorCompat() {
        return 1.0f;
    }
}
