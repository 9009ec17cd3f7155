// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name m4.j_2): b = resolve, a state holding no typeface here.
package m4;

public class j_2 extends h_2 {
    public j2.t2_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        return new j2.i1_2(null);
    }
}
