// Stand-in for kotlinx.coroutines.Job (renamed scheduling.PendingWork): the real interface under the used name.
package scheduling;

public interface PendingWork extends kotlinx.coroutines.Job {
    /** cancel() = cancel(null), the Kotlin default. */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
