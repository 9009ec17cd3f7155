// Stand-in for a Stripe SDK challenge result (named flowresult.PairedResultA): its values as the parcel creator builds it.
package flowresult;

public final class PairedResultA {
    public final xf.ChallengeResultType type;
    public final xf.ChallengeFragment fragment;

    public PairedResultA(xf.ChallengeResultType type, xf.ChallengeFragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
