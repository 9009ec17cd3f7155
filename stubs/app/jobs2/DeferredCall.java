// Stand-in for an R8 lambda group beside Dispatcher (app.jobs2.DeferredCall): the transport uploader's critical section (kind 0) and a capture's future
// resolver (pipeline, builder); no transport or camera work runs here.
package app.jobs2;

public final class DeferredCall implements r8.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredCall(int kind, Object source) {
        this.kind = kind;
        this.first = source;
        this.second = null;
    }

    public DeferredCall(Object pipeline, Object builder) {
        this.kind = 1;
        this.first = pipeline;
        this.second = builder;
    }

    @Override
    public Object c() {
        return null;
    }
}
