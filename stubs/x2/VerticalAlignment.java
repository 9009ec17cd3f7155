// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (x2.VerticalAlignment): an x2.g_2, accepted and ignored.
package x2;

public class VerticalAlignment extends g_2 {
}
