// Stand-in for Compose's SubcomposeLayoutState (R8 name v3.y1_2): a = its subcompositions state (root a, node states f, index p).
package v3;

public class y1_2 {
    private final State state = new State();

    public State a() {
        return state;
    }

    public static class State {
        public x3.g0_2 a = new x3.g0_2();
        public final a1.f0_2 f = new a1.f0_2();
        public int p;
    }
}
