// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: accepted and ignored.
package graphics;

public class Brush {
}
