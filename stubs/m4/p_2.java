// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name m4.p_2): a = its value.
package m4;

public class p_2 {
    public int a;
}
