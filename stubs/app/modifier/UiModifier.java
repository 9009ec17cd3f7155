// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier: sizes, clips and borders are accepted and ignored.
package app.modifier;

public interface UiModifier {
}
