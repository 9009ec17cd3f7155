// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name r1.e1_2): a = offset, b = maximum, f = orientation state.
package r1;

public class e1_2 {
    public final j2.e1_2 a = new j2.e1_2(0.0f);
    public final j2.e1_2 b = new j2.e1_2(0.0f);
    public final j2.i1_2 f = new j2.i1_2(h1.l1_2.Vertical);
}
