// Stand-in for R8 outlines (named runtime.ExceptionFactory): same class as em.ExceptionFactory; concat/5 joins a
// data-class toString.
package runtime;

public class ExceptionFactory extends em.ExceptionFactory {
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
