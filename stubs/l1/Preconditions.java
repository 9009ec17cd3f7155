// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an invented name (l1.Preconditions): = l1.a_2.a.
package l1;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
