// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name r2.i_2): c = rememberComposableLambda(key, block, composer).
package r2;

public final class i_2 {
    private i_2() {
    }

    // Called from the .kt sources without a composer: the current one.
    public static d_2 c(int key, Object block) {
        return c(key, block, j2.r_2.current);
    }

    public static d_2 c(int key, Object block, j2.r_2 composer) {
        Object slot = composer.Q();
        if (slot instanceof d_2) {
            ((d_2) slot).block = block;
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.m0(lambda);
        return lambda;
    }
}
