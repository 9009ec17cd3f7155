// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name e3.f0_2): Outline.Rectangle.
package e3;

public class f0_2 extends y_2 {
}
