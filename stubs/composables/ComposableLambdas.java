// Stand-in for rememberComposableLambda under the name composables.ComposableLambdas: hands on to r2.i_2.c.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r2.d_2 composableLambda(int key, Object block, j2.r_2 composer) {
        return r2.i_2.c(key, block, composer);
    }
}
