// Stand-in for androidx.compose.ui.internal's throw helpers (R8 name u3.a_2): a = throwIllegalArgumentException.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
