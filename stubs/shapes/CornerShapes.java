// Stand-in for RoundedCornerShape under the name shapes.CornerShapes: accepted and ignored.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(int radius) {
        return q1.f_2.a(radius);
    }
}
