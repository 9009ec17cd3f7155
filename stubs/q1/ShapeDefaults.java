// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (q1.ShapeDefaults): PILL = CircleShape (q1.f_2.a).
package q1;

public class ShapeDefaults {
    public static final e_2 PILL = f_2.a;
}
