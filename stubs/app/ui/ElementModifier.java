// Stand-in for androidx.compose.ui.Modifier under the name app.ui.ElementModifier: thin over x2.p_2.
package app.ui;

public interface ElementModifier extends x2.p_2 {
}
