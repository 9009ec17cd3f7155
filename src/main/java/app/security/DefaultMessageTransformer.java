/*
 * Value object holding a live-mode flag and two byte counters, one per message direction, both
 * starting at 0, plus a static isSafeString filter over strings. Equality, hashing and toString
 * cover all three fields, so changing a counter also changes the hash and equality of the object.
 */
package app.security;

import token.f_2;

import nm.p_2;
import nm.w_2;

public final class DefaultMessageTransformer implements ActionRegle {
    public static final f_2 DEFAULT_TRANSFORMER = f_2.d;
    public final boolean isLiveMode;
    public byte counterAcsToSdk;
    public byte counterSdkToAcs;

    public DefaultMessageTransformer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
        this.counterSdkToAcs = (byte) 0;
        this.counterAcsToSdk = (byte) 0;
    }

    public static boolean isSafeString(String string) {
        // Returns true only when w_2.g with "=" and every p_2.s check for space, "+", newline and
        // "/" return false.
        return !w_2.g(string, "=", false) && !p_2.s(string, " ", false) && !p_2.s(string, "+", false) && !p_2.s(string, "\n", false) && !p_2.s(string, "/", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DefaultMessageTransformer)) return false;
        DefaultMessageTransformer other = (DefaultMessageTransformer) obj;
        if (this.isLiveMode != other.isLiveMode) return false;
        if (this.counterSdkToAcs != other.counterSdkToAcs) return false;
        return this.counterAcsToSdk == other.counterAcsToSdk;
    }

    @Override
    public final int hashCode() {
        // With isLiveMode true and both counters at 0 the result is 1231 * 31 * 31 = 1182991.
        return Byte.hashCode(this.counterAcsToSdk) + ((Byte.hashCode(this.counterSdkToAcs) + (Boolean.hashCode(this.isLiveMode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        byte sdkToAcs = this.counterSdkToAcs;
        byte acsToSdk = this.counterAcsToSdk;
        StringBuilder builder = new StringBuilder("DefaultMessageTransformer(isLiveMode=");
        builder.append(this.isLiveMode);
        builder.append(", counterSdkToAcs=");
        builder.append((int) sdkToAcs);
        builder.append(", counterAcsToSdk=");
        return a2.b_2.q(builder, acsToSdk, ")");
    }
}
