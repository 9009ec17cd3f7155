// Stand-in for R8 outlines parked in em (named em.ExceptionFactory): create = kotlin's error(message), concat joins strings.
package em;

public class ExceptionFactory {
    public static IllegalStateException create(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    // hashList = a data-class hash step over a list: (hash + list's hash) * multiplier.
    public static int hashList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
