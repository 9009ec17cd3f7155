// Stand-in for androidx.compose.foundation.text.selection.Selection (named app.selection.Selection): held and passed only.
package app.selection;

public class Selection {
}
