package app.passport;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;

import kotlin.jvm.functions.Function1;

/**
 * Body of a lifecycle DisposableEffect: it adds an observer to the owner's lifecycle and returns
 * the result that removes it. Kind 27 runs the current callback on one event (LifecycleEventEffect);
 * kind 26 runs block with the start/stop scope on ON_START and its result on ON_STOP or dispose.
 */
public final class EffectCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;

    public EffectCallback(Object owner, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope) {
        Lifecycle lifecycle = ((c0_2) this.owner).m();
        Object[] result = new Object[1];
        Lifecycle.State[] last = {lifecycle.getCurrentState()};
        Lifecycle.Observer observer = (source, state) -> {
            s_2 event = eventOf(last[0], state);
            last[0] = state;
            onEvent(event, result);
        };
        lifecycle.addObserver(observer);
        // A new observer is brought up to the owner's state, one event per step, as androidx does.
        Lifecycle.State[] steps = Lifecycle.State.values();
        for (int i = Lifecycle.State.CREATED.ordinal(); i <= last[0].ordinal(); i++) {
            onEvent(eventOf(steps[i - 1], steps[i]), result);
        }
        return (j2.h0_2) () -> {
            lifecycle.removeObserver(observer);
            if (this.kind == 26) {
                stop(result);
            }
        };
    }

    private void onEvent(s_2 event, Object[] result) {
        if (this.kind == 27) {
            if (event == this.second) {
                ((dm.a_2) ((j2.y0_2) this.third).getValue()).a();
            }
        } else if (event == s_2.ON_START) {
            result[0] = ((Function1) this.third).invoke(this.second);
        } else if (event == s_2.ON_STOP) {
            stop(result);
        }
    }

    private static void stop(Object[] result) {
        Object done = result[0];
        result[0] = null;
        if (done instanceof j2.h0_2) {
            ((j2.h0_2) done).a();
        }
    }

    /** The event that moves a lifecycle from one state to the next. */
    private static s_2 eventOf(Lifecycle.State from, Lifecycle.State to) {
        boolean up = to.compareTo(from) > 0;
        switch (to) {
            case CREATED:
                return up ? s_2.ON_CREATE : s_2.ON_STOP;
            case STARTED:
                return up ? s_2.ON_START : s_2.ON_PAUSE;
            case RESUMED:
                return s_2.ON_RESUME;
            case DESTROYED:
                return s_2.ON_DESTROY;
            default:
                return null;
        }
    }
}
