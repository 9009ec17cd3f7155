// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name i4.m): a url, b styles, c listener.
package i4;

public class m extends b_2 {
    public final String a;
    public final LinkStyles b;
    public final ch.g_2 c;

    public m(String url, LinkStyles styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = (ch.g_2) listener;
    }
}
