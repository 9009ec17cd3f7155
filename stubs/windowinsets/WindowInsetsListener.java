// Stand-in for androidx.core's OnApplyWindowInsetsListener (decompiler name windowinsets.WindowInsetsListener).
package windowinsets;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
