// Stand-in for a Stripe SDK type under the name link.ChallengeState (census: pkg keyword "link"): callers only hold, cast or pass it.
package link;

public interface ChallengeState extends android.os.Parcelable {
}
