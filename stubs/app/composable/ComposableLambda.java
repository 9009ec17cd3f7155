// Stand-in for ComposableLambdaImpl under the name app.composable.ComposableLambda: thin, see r2.d_2.
package app.composable;

public class ComposableLambda extends r2.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
