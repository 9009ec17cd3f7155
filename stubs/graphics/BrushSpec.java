// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.BrushSpec: a Brush, accepted and ignored.
package graphics;

public class BrushSpec extends Brush {
}
