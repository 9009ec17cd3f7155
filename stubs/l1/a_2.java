// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name l1.a_2): a = throwIllegalArgumentException.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
