// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.lambda2.ComposableLambdas.composableLambda (see r2.i_2.c).
package app.lambda2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, j2.r_2 composer) {
        Object slot = composer.Q();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).block = block;
            return (ComposableLambda) slot;
        }
        ComposableLambda lambda = new ComposableLambda(key, block);
        composer.m0(lambda);
        return lambda;
    }
}
