// Stand-in for ComposableLambdaKt under an invented name (r2.ComposableLambdas): composableLambda and rememberLambda = r2.i_2.c.
package r2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 composableLambda(int key, Object block, j2.r_2 composer) {
        return i_2.c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, j2.r_2 composer) {
        return i_2.c(key, block, composer);
    }
}
