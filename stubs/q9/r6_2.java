// Stand-in for androidx.compose.ui.geometry.RoundRectKt (R8 outline q9.r6_2): a = RoundRect(left, top, right, bottom, cornerRadius).
package q9;

public final class r6_2 {
    public static d3.d_2 a(float left, float top, float right, float bottom, long cornerRadius) {
        return new d3.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
