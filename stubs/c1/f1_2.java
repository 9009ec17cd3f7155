// Stand-in for androidx.compose.animation.EnterTransition (R8 name c1.f1_2): b = None; transitions are ignored here.
package c1;

public class f1_2 {
    public static final f1_2 b = new f1_2();
}
