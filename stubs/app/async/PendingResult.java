// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed app.async.PendingResult): same as qm.q_2.
package app.async;

public class PendingResult extends qm.q_2 {
    public PendingResult(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
