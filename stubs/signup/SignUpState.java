// Stand-in for the Stripe Link sign-up state (named signup.SignUpState).
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
