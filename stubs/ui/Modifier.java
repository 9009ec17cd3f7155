// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: an x2.p_2; ui.UiModifier is one.
package ui;

public interface Modifier extends x2.p_2 {
}
