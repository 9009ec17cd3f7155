// Stand-in for androidx.compose.ui.text.AnnotatedString (app.text.StyledText): the text and its styled ranges.
package app.text;

import java.util.List;

public class StyledText {
    public final String text;
    public final List<StyledRange> ranges;

    public StyledText(String text, List<StyledRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
