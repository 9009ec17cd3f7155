// Stand-in for com.google.android.material.appbar.AppBarLayout: g = the last insets, z = the status bar foreground, top inset 0.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public x5.q1_2 g;
    public android.graphics.drawable.Drawable z;

    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public int getTopInset() {
        return 0;
    }
}
