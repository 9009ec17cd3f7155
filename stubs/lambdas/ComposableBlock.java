// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock: the same class as r2.d_2.
package lambdas;

public class ComposableBlock extends r2.d_2 {
    public ComposableBlock(int key, Object block) {
        super(key, block, true);
    }
}
