// Stand-in for androidx.compose.foundation.gestures.ScrollableState (named app.tooltip.effects.j2_2).
package app.tooltip.effects;

public interface j2_2 {
}
