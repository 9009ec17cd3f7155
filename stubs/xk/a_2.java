// Stand-in for a Stripe composed-modifier factory (R8 name xk.a_2; Modifier.composed's block): hands the modifier back unchanged.
package xk;

public final class a_2 implements dm.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
