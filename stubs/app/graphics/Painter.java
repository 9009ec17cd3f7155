// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.graphics.Painter: j3.c_2 is one.
package app.graphics;

public interface Painter {
}
