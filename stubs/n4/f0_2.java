// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name n4.f0_2): accepted and ignored.
package n4;

public interface f0_2 {
}
