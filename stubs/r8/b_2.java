// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (R8 name r8.b_2): c = execute.
package r8;

public interface b_2 {
    Object c();
}
