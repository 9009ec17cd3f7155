// Stand-in for a Compose animated-visibility holder (R8 name e4.c_2): f = the offset animation (b its value), c.b = the visible state.
package e4;

public class c_2 {
    public final Offset f = new Offset();
    public final Visible c = new Visible();
    public static class Offset {
        public float b;
        public void b(float value) {
            this.b = value;
        }
    }
    public static class Visible {
        public final j2.i1_2 b = new j2.i1_2(false);
    }
}
