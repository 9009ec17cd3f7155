// Stand-in for androidx.compose.animation.core's Transition (R8 name app.flow2.t1_2): i = its animations, j = its child transitions.
package app.flow2;

public class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
