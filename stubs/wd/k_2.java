// Stand-in for a Stripe attestation view-model component (R8 name wd.k_2): built and handed back, nothing runs.
package wd;

public class k_2 {
    public k_2(Object application, Object workContext, Object errorReporter, Object analytics) {
    }
}
