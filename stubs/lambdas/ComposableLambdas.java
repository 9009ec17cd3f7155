// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdas.create (see r2.i_2.c); lambda is the same.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, j2.r_2 composer) {
        Object slot = composer.Q();
        if (slot instanceof ComposableBlock) {
            ((ComposableBlock) slot).block = block;
            return (ComposableBlock) slot;
        }
        ComposableBlock lambda = new ComposableBlock(key, block);
        composer.m0(lambda);
        return lambda;
    }

    public static ComposableBlock lambda(int key, Object block, j2.r_2 composer) {
        return create(key, block, composer);
    }
}
