// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.compose.HorizontalAlignment: accepted and ignored.
package app.compose;

public class HorizontalAlignment extends Alignment {
}
