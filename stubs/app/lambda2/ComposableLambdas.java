// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.lambda2.ComposableLambdas.composableLambda: hands on to r2.i_2.c.
package app.lambda2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, j2.r_2 composer) {
        return r2.i_2.c(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, j2.r_2 composer) {
        return composableLambda(key, block, composer);
    }
}
