// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement: accepted and ignored.
package layout;

public final class VerticalArrangement {
}
