// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment: accepted and ignored.
package modifiers;

public class HorizontalAlignment {
}
