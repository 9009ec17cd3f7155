// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (invented name insets.WindowInsetsListener).
package insets;

import android.view.View;

public interface WindowInsetsListener {
    x5.q1_2 onApplyWindowInsets(View view, x5.q1_2 insets);
}
