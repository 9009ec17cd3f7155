// Stand-in for Material's SideSheetBehavior: i = its drag helper, h = its state, s = setStateInternal.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public drag.DragHelper i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
