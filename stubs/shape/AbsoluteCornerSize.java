// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (named shape.AbsoluteCornerSize): a fixed corner size.
package shape;

import android.graphics.RectF;

public final class AbsoluteCornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    public float a(RectF bounds) {
        return size;
    }
}
