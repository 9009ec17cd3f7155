// Stand-in for androidx.compose.ui.Modifier (named app.modifier.ModifierChain): the same interface as x2.p_2.
package app.modifier;

public interface ModifierChain extends x2.p_2 {
}
