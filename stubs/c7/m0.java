// Stand-in for androidx.navigation.Navigator (R8 name c7.m0): c = navigate to a destination (itself here), b() = its state.
package c7;

public class m0 {
    private final State state = new State();

    public u_2 c(u_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static class State {
        public j_2 b(u_2 destination, android.os.Bundle args) {
            j_2 entry = new j_2();
            entry.b = destination;
            entry.h.args = args;
            return entry;
        }
    }
}
