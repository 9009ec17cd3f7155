// Stand-in for androidx.compose.foundation.layout's insets-with-padding (R8 name k1.f0_2): the insets and the padding.
package k1;

public class f0_2 {
    public final i0_2 a;
    public final a2_2 b;
    public f0_2(i0_2 insets, a2_2 padding) {
        this.a = insets;
        this.b = padding;
    }
}
