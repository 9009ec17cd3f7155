// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (invented name retry.RetryPolicy).
package retry;

public interface RetryPolicy {
    Object runDatabaseTask();
}
