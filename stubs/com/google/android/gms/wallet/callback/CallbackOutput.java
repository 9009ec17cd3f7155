// Stand-in for com.google.android.gms.wallet.callback.CallbackOutput: a = type, b = status, c = data, d = error message.
package com.google.android.gms.wallet.callback;

public class CallbackOutput {
    public int a;
    public int b;
    public byte[] c;
    public String d;

    public CallbackOutput(int unused) {
    }
}
