// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (named shape.ShapeAppearanceModel): corner kinds a-d, corner sizes e-h (top left, top right, bottom left, bottom right); f() = toBuilder.
package shape;

import app.core2.CornerTreatment;

public class ShapeAppearanceModel {
    public CornerTreatment a = new RoundedCornerTreatment();
    public CornerTreatment b = new RoundedCornerTreatment();
    public CornerTreatment c = new RoundedCornerTreatment();
    public CornerTreatment d = new RoundedCornerTreatment();
    public AbsoluteCornerSize e = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize f = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize g = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize h = new AbsoluteCornerSize(0.0F);

    public ShapeAppearanceBuilder f() {
        ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
        builder.topLeftCornerSize = e;
        builder.topRightCornerSize = f;
        builder.bottomLeftCornerSize = g;
        builder.bottomRightCornerSize = h;
        return builder;
    }
}
