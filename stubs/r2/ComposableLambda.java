// Stand-in for ComposableLambdaImpl under a second name (r2.ComposableLambda): thin, see r2.d_2.
package r2;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
