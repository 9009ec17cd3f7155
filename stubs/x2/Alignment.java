// Stand-in for androidx.compose.ui.Alignment under an invented name (x2.Alignment): an x2.h_2, accepted and ignored.
package x2;

public class Alignment extends h_2 {
}
