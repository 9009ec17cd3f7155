// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (R8 name m4.f_2): the default family kind.
package m4;

public class f_2 extends i_2 {
}
