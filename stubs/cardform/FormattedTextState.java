// Stand-in for a Stripe card form formatted text (named cardform.FormattedTextState): the text flow and the formatter's provider.
package cardform;

public class FormattedTextState {
    public flows.MutableStateHolder formattedText;
    public FormatterProvider formatterProvider;

    public static class FormatterProvider {
        public javax.inject.Provider lazyFormatter;
    }
}
