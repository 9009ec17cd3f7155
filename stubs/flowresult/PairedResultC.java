// Stand-in for a Stripe SDK challenge result (named flowresult.PairedResultC): its values as the parcel creator builds it.
package flowresult;

public final class PairedResultC {
    public final xf.ChallengeResultType type;
    public final xf.ChallengeFragment fragment;

    public PairedResultC(xf.ChallengeResultType type, xf.ChallengeFragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
