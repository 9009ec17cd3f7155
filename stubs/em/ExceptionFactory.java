// Stand-in for R8 outlines parked in em (named em.ExceptionFactory): create = kotlin's error(message), concat joins strings.
package em;

public class ExceptionFactory {
    public static IllegalStateException create(Object message) {
        return new IllegalStateException(String.valueOf(message));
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
