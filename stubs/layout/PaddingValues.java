// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: accepted and ignored.
package layout;

public final class PaddingValues {
}
