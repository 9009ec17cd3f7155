// Stand-in for a Stripe SDK challenge result (named flowresult.PairedResultB): its values as the parcel creator builds it.
package flowresult;

public final class PairedResultB {
    public final xf.ChallengeResultType type;
    public final xf.ChallengeFragment fragment;

    public PairedResultB(xf.ChallengeResultType type, xf.ChallengeFragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
