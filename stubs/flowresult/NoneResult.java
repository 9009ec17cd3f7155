// Stand-in for a Stripe SDK result object without values (named flowresult.NoneResult).
package flowresult;

public final class NoneResult {
    public static final NoneResult INSTANCE = new NoneResult();

    private NoneResult() {
    }
}
