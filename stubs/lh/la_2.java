// Stand-in for a Stripe SDK type (R8 name lh.la_2, census STR): a Link account, read from a parcel; callers cast it,
// read its next action (g) and its request code as a payments.LinkAccount (StripeIntent).
package lh;

public interface la_2 extends android.os.Parcelable, payments.LinkAccount {
    link.ChallengeState g();
}
