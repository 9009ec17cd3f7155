// Stand-in for a Kotlin function reference in Stripe's bank-form code (R8 name hj.o_2): same as ae.s_2.
package hj;

public class o_2 extends ae.s_2 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
