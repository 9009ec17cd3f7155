// Stand-in for a Stripe lambda (R8 name pl.a_2) mapping the link form state; its body is not in the first commit,
// so it gives null.
package pl;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }

    // d = hand the state on to the host (nothing to hand on to here)
    public void d(Object state) {
    }
}
