// Stand-in for androidx.compose.material ListItem constants under the name app.ui2.ImageWriter2: the leading slot modifiers (sizes ignored).
package app.ui2;

public final class ImageWriter2 {
    public static final app.compose.Modifier LEADING_SPACER = app.compose.Fill.INSTANCE;
    public static final app.compose.Modifier LEADING_BOX = app.compose.Fill.INSTANCE;

    private ImageWriter2() {
    }
}
