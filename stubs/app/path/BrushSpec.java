// Stand-in for androidx.compose.ui.graphics.Brush (invented name app.path.BrushSpec): passed on, never drawn here.
package app.path;

public class BrushSpec {
}
