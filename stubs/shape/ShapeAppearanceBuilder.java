// Stand-in for com.google.android.material.shape.ShapeAppearanceModel.Builder (named shape.ShapeAppearanceBuilder): four corner sizes, build().
package shape;

/**
 * Carries only the four corner sizes, so build() gives rounded corners whatever the source model
 * had, unlike Material's builder.
 */
public class ShapeAppearanceBuilder {
    public AbsoluteCornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize topRightCornerSize = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
    public AbsoluteCornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);

    public ShapeAppearanceModel build() {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        model.e = topLeftCornerSize;
        model.f = topRightCornerSize;
        model.g = bottomLeftCornerSize;
        model.h = bottomRightCornerSize;
        return model;
    }
}
