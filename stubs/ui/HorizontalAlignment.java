// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: accepted and ignored.
package ui;

public final class HorizontalAlignment {
}
