// Stand-in for a Stripe card form text formatter (named cardform.TextFormatter).
package cardform;

public interface TextFormatter {
    String format(String text);
}
