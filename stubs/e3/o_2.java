// Stand-in for androidx.compose.ui.graphics.Brush (R8 name e3.o_2): brushes are accepted and ignored.
package e3;

public class o_2 {
}
