// Stand-in for a Compose pointer/drag state (R8 name app.animation.u1_2): d.c(offset, target) = hand the drag to the target (nothing moves here).
package app.animation;

public class u1_2 {
    public final Drag d = new Drag();
    public static class Drag {
        public Object c(d3.b_2 offset, app.flow2.a1_2 target) {
            return ol.a0_2.a;
        }
    }
}
