// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: accepted and ignored.
package ui;

public final class VerticalAlignment {
}
