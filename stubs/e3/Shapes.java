// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (e3.Shapes): RECTANGLE = e3.y_2.b.
package e3;

public class Shapes {
    public static final j0_2 RECTANGLE = y_2.b;
}
