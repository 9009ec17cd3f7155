// Stand-in for an R8-merged Kotlin function reference to a Stripe form method (R8 name app.forms.codec.s_2): holds the bound receiver.
package app.forms.codec;

public final class s_2 {
    public final Object receiver;
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
