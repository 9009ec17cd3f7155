// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name zm.c_2): hands on to a real Mutex; g updates its owner field.
package zm;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Forwards each lock call to a library Mutex; the owner field that g updates plays no part in
 * locking, unlike MutexImpl's.
 */
public class c_2 implements b_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex a;

    public c_2(boolean locked) {
        this.a = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        a.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return a.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return a.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return a.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return a.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return a.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        a.unlock(owner);
    }
}
