// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.layout.TextOptions: sizes are ignored.
package app.layout;

public final class TextOptions implements app.compose.Modifier {
    public TextOptions(float weight, boolean fill) {
    }
}
