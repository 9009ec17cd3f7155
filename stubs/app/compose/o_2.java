// Stand-in for Compose's text-field semantics node (R8 name app.compose.o_2): v = the field state, t = the value, w = editable;
// X0 = set the text through the state's change callback.
package app.compose;

public class o_2 {
    public final State v = new State();
    public Value t = new Value();
    public boolean w;

    public static void X0(State state, String text, boolean editable) {
        if (editable) {
            state.v.d(text);
        }
    }

    // t, s = autofill flags; d() = the layout result (a its text), d = the edit processor, e = the input session,
    // v = the change callback.
    public static class State {
        public final j2.i1_2 t = new j2.i1_2(false);
        public final j2.i1_2 s = new j2.i1_2(false);
        public final Processor d = new Processor();
        public Session e;
        public final r1.s_2 v = new r1.s_2();
        public Layout d() {
            return null;
        }
    }

    public static class Layout {
        public Object a;
    }

    public static class Processor {
        public Object j(java.util.List<?> commands) {
            return null;
        }
    }

    public static class Session {
        public void a(Object oldValue, Object newValue) {
        }
    }

    // a = the text, b = the selection (start in the high 32 bits, end in the low).
    public static class Value {
        public i4.g_2 a = new i4.g_2("");
        public long b;
    }

    /** y = the offset mapping (i = transformed to original), z = the selection manager. */
    public final n4.q_2 y = new n4.q_2();
    public final app.editor.j2_2 z = new app.editor.j2_2();
}
