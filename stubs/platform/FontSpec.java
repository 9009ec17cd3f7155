// Stand-in for androidx.compose.ui.text.font.FontWeight under the name platform.FontSpec: DEFAULT is accepted and ignored.
package platform;

public final class FontSpec {
    public static final FontSpec DEFAULT = new FontSpec();

    private FontSpec() {
    }
}
