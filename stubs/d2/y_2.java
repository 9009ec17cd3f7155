// Stand-in for a Compose class (R8 name d2.y_2): members as callers use them, accepted and ignored.
package d2;

public class y_2 {
    public final State a = new State();

    /** The two offsets of the swipeable state. */
    public static class State {
        public final j2.e1_2 f = new j2.e1_2(0f);
        public final j2.e1_2 g = new j2.e1_2(0f);
    }
}
