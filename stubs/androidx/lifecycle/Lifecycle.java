// Stand-in for androidx.lifecycle.Lifecycle (a registry the owner moves through its states; observers are told
// of each change, and the owner's coroutine scope ends at DESTROYED).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public interface Observer {
        void onStateChanged(LifecycleOwner owner, State state);
    }

    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private CoroutineScope scope;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void setCurrentState(State state) {
        this.state = state;
        for (Observer observer : observers) {
            observer.onStateChanged(owner, state);
        }
        if (state == State.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The owner's scope: on the main dispatcher, cancelled when the owner is destroyed. */
    public synchronized CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == State.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** addObserver under its R8 name. */
    public void a(Observer observer) {
        addObserver(observer);
    }

    /** removeObserver under its R8 name. */
    public void f(Observer observer) {
        removeObserver(observer);
    }
}
