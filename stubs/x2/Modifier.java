// Stand-in for androidx.compose.ui.Modifier under an invented name (x2.Modifier): an x2.p_2; the invented layout helpers hand it back.
package x2;

public class Modifier implements p_2 {
}
