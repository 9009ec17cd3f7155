// Stand-in for com.google.android.gms.wallet.button.ButtonOptions: a theme, b type, c corner radius, d allowed methods JSON, e corner radius set.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public int a;
    public int b;
    public int c;
    public String d;
    public boolean e;

    public ButtonOptions(int unused) {
    }
}
