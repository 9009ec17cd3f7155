// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name app.layout.SpacedArrangement: accepted and ignored.
package app.layout;

public class SpacedArrangement extends Arrangement {
}
