// Stand-in for the Stripe SDK Link sign-up state enum (R8 name ch.l).
package ch;

public enum l {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
