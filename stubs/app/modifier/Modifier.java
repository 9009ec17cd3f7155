// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier: thin, see modifiers.UiModifier.
package app.modifier;

public interface Modifier extends modifiers.UiModifier {
}
