// Stand-in for a Compose class (R8 name j1.a_2): d = throwIllegalStateException.
package j1;

public class a_2 {

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
