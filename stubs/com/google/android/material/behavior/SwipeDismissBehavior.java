// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: s = canSwipeDismissView, d = the swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d;

    public boolean s(android.view.View view) {
        return false;
    }
}
