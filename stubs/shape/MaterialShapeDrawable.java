// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (named shape.MaterialShapeDrawable): a drawable
// holding its shape model (b.a); nothing is drawn.
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Holds a shape model in b.a and reads corner sizes and kinds from it, but draw, setAlpha and
 * setColorFilter do nothing, unlike Material's drawable, which paints the shape.
 */
public class MaterialShapeDrawable extends Drawable {
    /** The drawable's state: a = its shape model. */
    public static final class DrawableState {
        public ShapeAppearanceModel a;
    }

    public final DrawableState b = new DrawableState();
    public float[] F;
    public boolean A;

    public MaterialShapeDrawable() {
        this(new ShapeAppearanceModel());
    }

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        b.a = model;
    }

    public MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this();
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        b.a = model;
        invalidateSelf();
    }

    public void m(Context context) {
    }

    public void s() {
    }

    public RectF g() {
        return new RectF(getBounds());
    }

    public float j() {
        return b.a.e.a(g());
    }

    public float k() {
        return b.a.f.a(g());
    }

    public boolean n() {
        return b.a.a instanceof RoundedCornerTreatment && b.a.b instanceof RoundedCornerTreatment
                && b.a.c instanceof RoundedCornerTreatment && b.a.d instanceof RoundedCornerTreatment;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
