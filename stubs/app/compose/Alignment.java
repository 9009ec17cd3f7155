// Stand-in for androidx.compose.ui.Alignment under the name app.compose.Alignment: accepted and ignored.
package app.compose;

public class Alignment {
}
