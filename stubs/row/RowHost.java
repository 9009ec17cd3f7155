// Stand-in for a Stripe text field row holder (named row.RowHost): the row (label state, style source, value listener), if any.
package row;

public class RowHost {
    public Row row;

    public static class Row {
        public androidx.compose.runtime.State<String> label;
        public Style style;
        public ValueListener listener;
    }

    public static class Style {
        public Source source;
    }

    public interface Source {
        text.MatchResult current();
    }

    public interface ValueListener {
        void onValueChange(String value);
    }
}
