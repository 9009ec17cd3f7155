// Stand-in for androidx.cardview.widget.CardView (named cardview.CompatCardView): a FrameLayout with the card settings read.
package cardview;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * Getters return fixed values; CardView returns what was set or styled.
 */
public class CompatCardView extends FrameLayout {
    public final Rect c = new Rect();
    public app.camera2.CaptureResultHelper e;

    public CompatCardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return false;
    }

    public boolean getPreventCornerOverlap() {
        return true;
    }

    public float getMaxCardElevation() {
        return 0.0F;
    }

    public float getCardViewRadius() {
        return 0.0F;
    }
}
