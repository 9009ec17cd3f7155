// Stand-in for a singleton flow source object (renamed coroutines.SourceFlows): only its instance is read here.
package coroutines;

public final class SourceFlows {
    public static final SourceFlows INSTANCE = new SourceFlows();

    private SourceFlows() {
    }
}
