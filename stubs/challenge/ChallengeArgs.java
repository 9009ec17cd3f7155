// Stand-in for Stripe's IntentConfirmationChallengeArgs (named challenge.ChallengeArgs): put in the launch bundle; the stand-in challenge activity reads nothing from it.
package challenge;

public final class ChallengeArgs implements java.io.Serializable {
    public ChallengeArgs(sdk.ParcelProvider provider, java.util.List productUsage, lh.la_2 intent, String token) {
    }
}
