// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment: held only.
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
