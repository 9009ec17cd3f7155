// Stand-in for androidx.compose.ui.text.TextRange's companion as ViewModelLambda names it (text.SelectionValue): fromRange = the range itself.
package text;

public final class SelectionValue {
    private SelectionValue() {
    }

    public static Object fromRange(Object range) {
        return range;
    }
}
