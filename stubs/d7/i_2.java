// Stand-in for an androidx.navigation navigator (R8 name d7.i_2): b = its state, c = pop an entry (nothing kept here).
package d7;

public class i_2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public void c(Object entry) {
        }
    }
}
