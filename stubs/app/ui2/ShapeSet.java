// Stand-in for androidx.compose.material.Shapes (named app.ui2.ShapeSet): small, medium, large.
package app.ui2;

public final class ShapeSet {
    public final app.shapes.CornerShape small;
    public final app.shapes.CornerShape medium;
    public final app.shapes.CornerShape large;

    /**
     * All three required; material Shapes defaults each one.
     */
    public ShapeSet(app.shapes.CornerShape small, app.shapes.CornerShape medium, app.shapes.CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
