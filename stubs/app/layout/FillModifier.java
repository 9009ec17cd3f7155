// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.layout.FillModifier: sizes are ignored.
package app.layout;

public final class FillModifier implements app.compose.Modifier {
}
