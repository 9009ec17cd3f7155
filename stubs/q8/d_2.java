// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (R8 name q8.d_2).
package q8;

public interface d_2 {
}
