// Stand-in for a Stripe SDK result object without values (named flowresult.EmptyResult).
package flowresult;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
