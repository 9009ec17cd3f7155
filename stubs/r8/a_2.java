// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException (R8 name r8.a_2).
package r8;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
