// Stand-in for androidx.compose.animation.core.Easing (invented name app.flow2.FloatMapping): passThroughFloat = transform.
package app.flow2;

public interface FloatMapping {
    float passThroughFloat(float f);
}
