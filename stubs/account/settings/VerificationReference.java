// Stand-in for a Kotlin function reference to Stripe Link's onVerificationSucceeded (named account.settings.VerificationReference).
package account.settings;

public class VerificationReference extends em.h_2 {
    public VerificationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
