// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named ui.semantics.SemanticsPropertyReceiver): the same interface as f4.b0_2.
package ui.semantics;

public interface SemanticsPropertyReceiver extends b0_2 {
    default void set(Object key, Object value) {
        b(key, value);
    }
}
