// Stand-in for androidx.viewbinding.ViewBindings (R8 name q9.y_2): a = findChildViewById.
package q9;

import android.view.View;
import android.view.ViewGroup;

public final class y_2 {
    private y_2() {
    }

    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
