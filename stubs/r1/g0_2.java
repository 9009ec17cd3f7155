// Stand-in for androidx.compose.foundation.text.InlineTextContent (R8 name r1.g0_2): its placeholder and content.
package r1;

public final class g0_2 {
    public final timing.TimeRange placeholder;
    public final r2.d_2 children;

    public g0_2(timing.TimeRange placeholder, r2.d_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
