// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name q1.f_2): a = CircleShape / RoundedCornerShape(size).
package q1;

public final class f_2 {
    public static final e_2 a = new e_2();

    private f_2() {
    }

    /**
     * The size is ignored, unlike RoundedCornerShape, which rounds by it.
     */
    public static e_2 a(float size) {
        return new e_2();
    }

    public static e_2 a(int percent) {
        return new e_2();
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2();
    }
}
