// Stand-in for Firebase datatransport's ClientHealthMetricsStore (invented name store.StoreHandle).
package store;

public interface StoreHandle {
}
