// Stand-in for a rounded corner shape under the name shapes.Shapes: accepted and ignored.
package shapes;

public final class Shapes {
    public static final Object ROUNDED = q1.f_2.a(14);

    private Shapes() {
    }
}
