// Stand-in for androidx.compose.animation.core.Easing (named app.flow2.z1_2).
package app.flow2;

public interface z1_2 {
}
