// Stand-in for androidx.compose.ui.text.font.FontWeight (named app.fonts.Weight): the same class as m4.s_2.
package app.fonts;

public class Weight extends m4.s_2 {
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
