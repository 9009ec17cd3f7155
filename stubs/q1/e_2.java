// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name q1.e_2): accepted and ignored.
package q1;

public class e_2 implements e3.j0_2 {

    /** b = copy(topStart, topEnd, bottomEnd, bottomStart) with the defaults the mask keeps: the shape as it is. */
    public static e_2 b(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return shape;
    }
}
