// Stand-in for androidx.compose.ui.Alignment under the name modifiers.BoxAlignment: accepted and ignored.
package modifiers;

public class BoxAlignment {
}
