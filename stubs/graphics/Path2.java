// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path2: what e3.h_2 (AndroidPath) implements.
package graphics;

public interface Path2 {
}
