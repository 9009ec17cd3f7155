// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name app.flow2.CubicBezierEasing: accepted and ignored.
package app.flow2;

public class CubicBezierEasing implements app.easing.Easing {
}
