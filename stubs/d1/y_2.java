// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name d1.y_2): animations jump to their end, so it is ignored.
package d1;

public interface y_2 {
}
