// Stand-in for androidx.compose.animation.core.Easing (R8 name app.tooltip.effects.t1_2): a = transform.
package app.tooltip.effects;

public interface t1_2 {
    float a(float fraction);
}
