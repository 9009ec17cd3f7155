// Stand-in for androidx.compose.ui.graphics.Matrix under the name graphics.Matrix2: identity = the 4x4 identity values.
package graphics;

public final class Matrix2 {
    private Matrix2() {
    }

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
