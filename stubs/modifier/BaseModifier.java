// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.BaseModifier: thin, see x2.DefaultModifier.
package modifier;

public class BaseModifier extends x2.DefaultModifier {
}
