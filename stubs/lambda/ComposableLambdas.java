// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambda.ComposableLambdas: hands on to r2.i_2.c.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r2.d_2 create(int key, Object block, j2.r_2 composer) {
        return r2.i_2.c(key, block, composer);
    }
}
