// Stand-in for Compose runtime's error helper (R8 name t2.a_2): a = throw an IllegalStateException with the message.
package t2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
