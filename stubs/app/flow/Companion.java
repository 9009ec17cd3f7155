// Stand-in for Stripe Link's sign-up state (named app.flow.Companion by its callers).
package app.flow;

public enum Companion {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
