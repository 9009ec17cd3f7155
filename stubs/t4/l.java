// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name t4.l): c = Underline, d = LineThrough; accepted and ignored.
package t4;

public class l {
    public static final l c = new l();
    public static final l d = new l();
}
