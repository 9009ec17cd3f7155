// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment: accepted and ignored.
package modifiers;

public class VerticalAlignment {
}
