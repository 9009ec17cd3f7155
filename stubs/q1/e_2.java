// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name q1.e_2): accepted and ignored.
package q1;

public class e_2 implements e3.j0_2 {
}
