// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name m4.h_2): fonts are accepted and ignored.
package m4;

public class h_2 {
}
