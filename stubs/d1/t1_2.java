// Stand-in for androidx.compose.animation.core.Transition (R8 name d1.t1_2): i = its animations, j = its child transitions.
package d1;

public class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
