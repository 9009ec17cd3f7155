// Stand-in for a Kotlin function reference to a no-argument method (R8 name app.ui.compose.s_2): the same as ae.s_2.
package app.ui.compose;

public class s_2 extends ae.s_2 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
