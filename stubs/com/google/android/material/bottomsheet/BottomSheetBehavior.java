// Stand-in for Material's BottomSheetBehavior (R8 letters as callers use them: inset fields and flags, J = update peek height).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m_2;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void J() {
    }
}
