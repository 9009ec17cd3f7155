// Stand-in for com.google.android.gms.wallet.callback.CallbackInput: a = the callback type, b = its data.
package com.google.android.gms.wallet.callback;

public class CallbackInput {
    public int a;
    public byte[] b;
}
