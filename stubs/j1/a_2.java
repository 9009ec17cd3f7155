// Stand-in for a Compose class (R8 name j1.a_2): d = throwIllegalStateException.
package j1;

public class a_2 {

    /** a = requirePrecondition's throw, b = its null-check form, c = checkPrecondition's throw. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
