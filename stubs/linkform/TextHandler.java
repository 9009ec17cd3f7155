// Stand-in for a Stripe Link form text handler (named linkform.TextHandler).
package linkform;

public interface TextHandler {
    void handleText(String text);
}
