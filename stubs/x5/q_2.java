// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name x5.q_2): k = onApplyWindowInsets.
package x5;

public interface q_2 {
    q1_2 k(android.view.View view, q1_2 insets);
}
