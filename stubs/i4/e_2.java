// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name i4.e_2): a item, start, end; a(range, item, ...) = copy with a new item.
package i4;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new e_2(item, (defaults & 2) != 0 ? range.b : start, range.c);
    }
}
