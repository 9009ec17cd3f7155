// Stand-in for androidx.navigation.Navigator (R8 name c7.m0): c = navigate to a destination (itself here), b() = its state (e.a = the back stack, c = push an entry).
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
        public final Entries e = new Entries();

        public void c(j_2 entry) {
            ((tm.b1_2<java.util.List<Object>>) e.a).setValue(kotlin.collections.CollectionsKt.plus(((tm.b1_2<java.util.List<Object>>) e.a).getValue(), entry));
        }

        public j_2 b(u_2 destination, android.os.Bundle args) {
            j_2 entry = new j_2();
            entry.b = destination;
            entry.h.args = args;
            return entry;
        }
    }

    public static class Entries {
        public final Object a = new tm.b1_2<java.util.List<Object>>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
    }
}
