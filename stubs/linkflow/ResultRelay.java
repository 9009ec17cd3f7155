// Stand-in for a Stripe Link result relay (named linkflow.ResultRelay): listener takes the result.
package linkflow;

public class ResultRelay {
    public Listener listener;

    public interface Listener {
        void onResult(linkresults.LinkResult result);
    }
}
