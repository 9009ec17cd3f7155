// Stand-in for a Stripe SDK result with three texts and a flag (named flowresult.FlagResult): its values as the parcel creator builds it.
package flowresult;

public final class FlagResult {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    public FlagResult(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
