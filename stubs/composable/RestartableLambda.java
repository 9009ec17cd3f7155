// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composable.RestartableLambda): the same class as r2.d_2.
package composable;

public class RestartableLambda extends r2.d_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
