// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (m4.TextWeight): an m4.s_2; BOLD = weight 700.
package m4;

public class TextWeight extends s_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
