// Stand-in for an R8 outline class R8 parked in this package (not BouncyCastle): f joins three parts.
package org.bouncycastle.jcajce.provider.symmetric;

public class a_2 {
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }
}
