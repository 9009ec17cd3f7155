// Stand-in for Compose's TextRange (named app.text.TextSpan): min and max offsets; Zero = the empty range at 0.
package app.text;

public class TextSpan {
    public static final TextSpan Zero = new TextSpan(0, 0);
    public final int min;
    public final int max;

    public TextSpan(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
