// Stand-in for androidx.camera.core.impl.DeferrableSurface (R8 name app.flow3.DeferrableSurface): no surface is ever made.
package app.flow3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger useCounter = new AtomicInteger();
    public static final AtomicInteger closeCounter = new AtomicInteger();
    public final Object lock = new Object();
    /**
     * Never completed here; CameraX completes it once closed and unused.
     */
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public void complete(int useCount, int closeCount, String message) {
    }
}
