// Stand-in for a Kotlin function reference (named app.widgets.MethodReference): as em.h_2.
package app.widgets;

public class MethodReference extends em.h_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
