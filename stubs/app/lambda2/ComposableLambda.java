// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambda2.ComposableLambda: the same class as r2.d_2.
package app.lambda2;

public class ComposableLambda extends r2.d_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block, true);
    }
}
