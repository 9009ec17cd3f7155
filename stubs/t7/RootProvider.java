// Stand-in for androidx.viewbinding.ViewBinding (named t7.RootProvider).
package t7;

import android.view.View;

public interface RootProvider {
    View getRoot();
}
