// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name zm.g_2): hands on to a real Semaphore, release named b.
package zm;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class g_2 {
    public final Semaphore a;

    public g_2(int permits, int acquiredPermits) {
        this.a = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void b() {
        a.release();
    }
}
