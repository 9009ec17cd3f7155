// Stand-in for rememberComposableLambda under the name composables.UiLambdas: the block is run as it is (the stand-in
// recomposes from the root, so the lambda is not remembered).
package composables;

public final class UiLambdas {
    private UiLambdas() {
    }

    public static UiLambda create(int key, Object block, j2.r_2 composer) {
        return new UiLambda(key, block);
    }
}
