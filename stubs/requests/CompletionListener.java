// Stand-in for a future-backed listener (invented name requests.CompletionListener): its completer.
package requests;

public class CompletionListener {
    public futures.CancellableTask completer;
}
