// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name m4.l): fonts are accepted and ignored.
package m4;

public class l extends i_2 {

    public l(java.util.List p0) {
    }
}
