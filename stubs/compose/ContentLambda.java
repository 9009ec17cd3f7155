// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as MainActivity names it: see r2.d_2.
package compose;

public class ContentLambda extends r2.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
