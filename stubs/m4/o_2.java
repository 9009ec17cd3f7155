// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name m4.o_2): a = its value.
package m4;

public class o_2 {
    public int a;
}
