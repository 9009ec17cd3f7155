// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name h1.l1_2).
package h1;

public enum l1_2 {
    Vertical,
    Horizontal
}
