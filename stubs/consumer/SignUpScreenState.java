// Stand-in for the Stripe Link sign-up screen state (named consumer.SignUpScreenState): copy keeps the fields whose defaults bit is set.
package consumer;

public class SignUpScreenState {
    public final ConsumerPaymentMethod paymentMethod;
    public final Object signUpOptions;
    public final signup.SignUpState signUpState;

    public SignUpScreenState(ConsumerPaymentMethod paymentMethod, Object signUpOptions, signup.SignUpState signUpState) {
        this.paymentMethod = paymentMethod;
        this.signUpOptions = signUpOptions;
        this.signUpState = signUpState;
    }

    public static SignUpScreenState copy(SignUpScreenState old, ConsumerPaymentMethod paymentMethod, boolean first, boolean second,
            signup.SignUpState signUpState, int defaults) {
        return new SignUpScreenState(paymentMethod, old.signUpOptions, signUpState);
    }
}
