// Stand-in for com.google.android.gms.wallet.callback.CallbackOutput: a = type, b = status, c = data, d = error message; a() = its builder.
package com.google.android.gms.wallet.callback;

public class CallbackOutput extends parcel.AbstractParcelable {
    public int a;
    public int b;
    public byte[] c;
    public String d;

    public CallbackOutput(int unused) {
    }

    // a() = a new builder; its b is the output being built.
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public final CallbackOutput b = new CallbackOutput(0);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeByteArray(c);
        dest.writeString(d);
    }
}
