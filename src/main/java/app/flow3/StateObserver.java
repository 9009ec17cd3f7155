/*
 * Delivers the latest value of a shared AtomicReference to a listener on an executor, merging
 * bursts of version bumps into one pending run. scheduleUpdate records a version under the
 * object's lock and posts itself only when no run is pending. run then reads the reference,
 * notifies when the value differs from the last one delivered, and loops while newer versions
 * arrived during notification. Clearing active stops both scheduling and delivery.
 */
package app.flow3;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateObserver implements Runnable {
    public final AtomicReference source;
    public final Executor executor;
    public final ValueListener listener;
    public final AtomicBoolean active = new AtomicBoolean(true);
    /**
     * Starting from the UNSET sentinel means the first value read, null included, differs from
     * lastValue and is always delivered.
     */
    public Object lastValue = UNSET;
    public int version = -1;
    public boolean scheduled = false;

    public static final Object UNSET = new Object();

    public StateObserver(AtomicReference source, Executor executor, ValueListener listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    // Records a newer version and posts a delivery unless one is already pending.
    public final void scheduleUpdate(int version) {
        synchronized (this) {
            if (!active.get()) {
                return;
            }
            if (version <= this.version) {
                return;
            }
            this.version = version;
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        try {
            executor.execute(this);
        } catch (Throwable error) {
            synchronized (this) {
                scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        int version;
        synchronized (this) {
            if (!active.get()) {
                scheduled = false;
                return;
            }
            value = source.get();
            version = this.version;
        }

        // Keep delivering until no newer version arrived during notification.
        while (true) {
            if (!Objects.equals(lastValue, value)) {
                lastValue = value;
                // A ChallengeResultType value goes to onError with null instead of onValue.
                if (value instanceof ChallengeResultType) {
                    listener.onError(null);
                } else {
                    listener.onValue(value);
                }
            }
            synchronized (this) {
                if (version != this.version && active.get()) {
                    value = source.get();
                    version = this.version;
                } else {
                    scheduled = false;
                    return;
                }
            }
        }
    }
}
