// Stand-in for the font request failure callback (R8 name com.google.android.material.datepicker.g_2): the request and code, held.
package com.google.android.material.datepicker;

public final class g_2 implements Runnable {
    public final ff.CanvasTransform request;
    public final int code;

    public g_2(ff.CanvasTransform request, int code, int kind) {
        this.request = request;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
