// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name i4.l): a tag, b styles, c listener.
package i4;

public class l extends b_2 {
    public final String a;
    public final LinkStyles b;
    public final ch.g_2 c;

    public l(String tag, LinkStyles styles, ch.g_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
