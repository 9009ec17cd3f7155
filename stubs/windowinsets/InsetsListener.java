// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (invented name windowinsets.InsetsListener).
package windowinsets;

public interface InsetsListener {
    InsetsSnapshot applyWindowInsets(android.view.View view, InsetsSnapshot insets);
}
