// Stand-in for a Compose material sheet state (named app.ui2.z1_2): a() = the density it measures with; field a its swipe state (d = the current a2_2 value).
package app.ui2;

public class z1_2 {
    private final u4.d_2 density = new u4.d_2();
    public final Swipe a = new Swipe();

    public static class Swipe {
        public final j2.y0_2 d = new j2.i1_2(a2_2.Hidden);
    }

    public u4.d_2 a() {
        return density;
    }
}
