// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.UiLambda: an r2.d_2.
package composables;

public class UiLambda extends r2.d_2 {
    public UiLambda(int key, Object block) {
        super(key, block, true);
    }
}
