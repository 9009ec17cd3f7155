// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed coroutines.CompletableJob): same as qm.q_2.
package coroutines;

public class CompletableJob extends qm.q_2 {
    public CompletableJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
