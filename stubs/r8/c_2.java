// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (R8 name r8.c_2).
package r8;

public interface c_2 {
}
