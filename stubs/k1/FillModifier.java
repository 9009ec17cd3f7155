// Stand-in for androidx.compose.foundation.layout.FillElement under an invented name (k1.FillModifier): a modifier, accepted and ignored.
package k1;

public class FillModifier extends x2.Modifier {
}
