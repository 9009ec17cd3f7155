// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name c1.i0_2).
package c1;

public class i0_2 {
    public static final i0_2 a = new i0_2();
}
