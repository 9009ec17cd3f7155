// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name app.tooltip.effects.l1_2).
package app.tooltip.effects;

public enum l1_2 {
    Vertical,
    Horizontal
}
