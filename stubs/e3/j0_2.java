// Stand-in for androidx.compose.ui.graphics.Shape (R8 name e3.j0_2): accepted and ignored.
package e3;

public interface j0_2 {
}
