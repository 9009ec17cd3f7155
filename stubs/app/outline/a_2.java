// Stand-in for an R8 outline class R8 parked in org.bouncycastle.jcajce.provider.symmetric (not BouncyCastle; callers point here because bcprov is a signed jar and refuses unsigned classes in its packages): f/e/i/h join string parts as their
// call sites show, c sums a product and two counts; l/m pair a class with a value, q/r tag a value with a number, w ends such a chain (static
// initialisers whose result is dropped); b writes a list's size to a parcel and gives it; d = remember { FocusRequester() }.
package app.outline;

import java.util.AbstractMap.SimpleImmutableEntry;

public class a_2 {
    public static c3.a0_2 d(j2.r_2 composer) {
        c3.a0_2 requester = new c3.a0_2();
        composer.m0(requester);
        return requester;
    }

    public static long c(long count, long size, long more, long rest) {
        return count * size + more + rest;
    }

    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second, e.g. "index: " + i + ", size: " + size. */
    public static String e(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static StringBuilder i(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String h(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static Object l(Class<?> type, Object value) {
        return new SimpleImmutableEntry<Object, Object>(type, value);
    }

    public static Object m(Class<?> type, Object value) {
        return l(type, value);
    }

    public static Object q(Object value, int tag) {
        return new SimpleImmutableEntry<Object, Object>(tag, value);
    }

    public static Object r(Object value, int tag) {
        return q(value, tag);
    }

    public static Object w(Object chain) {
        return chain;
    }

    public static int b(java.util.List<?> list, android.os.Parcel dest) {
        int size = list.size();
        dest.writeInt(size);
        return size;
    }
}
