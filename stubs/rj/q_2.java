// Stand-in for a Stripe lambda (R8 name rj.q_2) combining the processing and link-account states; its body is not
// in the first commit, so it gives null.
package rj;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public q_2(Object owner) {
    }

    @Override
    public Object invoke(Object processing, Object linkAccount) {
        return null;
    }
}
