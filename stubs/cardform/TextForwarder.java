// Stand-in for a Stripe card form text forwarder (named cardform.TextForwarder): target.input takes the text.
package cardform;

public class TextForwarder {
    public Target target;

    public static class Target {
        public Input input;
    }

    public interface Input {
        void submit(String text);
    }
}
