// Stand-in for material's menu constants (named app.ui2.ShapeConstants): verticalMargin = MenuVerticalMargin, 48 dp.
package app.ui2;

public final class ShapeConstants {
    public static final float verticalMargin = 48.0f;

    private ShapeConstants() {
    }
}
