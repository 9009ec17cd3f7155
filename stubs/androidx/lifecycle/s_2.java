// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name s_2 (a = getTargetState).
package androidx.lifecycle;

public enum s_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public t_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return t_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return t_2.STARTED;
            case ON_RESUME:
                return t_2.RESUMED;
            case ON_DESTROY:
                return t_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
