/*
 * Starts a photo capture. a() sets the shared loading state to TRUE, clears the shared error
 * state, and then calls store.F with an executor obtained from the context and a new
 * PhotoErrorHandler. That handler receives the same two callbacks and both states. The index only
 * picks the mode passed to the handler: index 0 gives mode 1, and any other index gives mode 0.
 */
package app.passport;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CaptureLauncher implements dm.a_2 {
    public final int index;
    public final e0.q0_2 store;
    public final Context context;
    public final j2.y0_2 loading2;
    public final j2.y0_2 error2;
    public final Function1 onResult;
    public final dm.a_2 onDone;

    public CaptureLauncher(e0.q0_2 store, Context context, j2.y0_2 loading, j2.y0_2 error, Function1 onResult, dm.a_2 onDone, int i) {
        this.index = i;
        this.store = store;
        this.context = context;
        this.loading2 = loading;
        this.error2 = error;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Boolean bool = Boolean.TRUE;
                j2.y0_2 loadingState = this.loading2;
                // These writes happen before F is called, so any value the handler later stores in
                // the same two states is not overwritten by this method.
                loadingState.setValue(bool);
                this.error2.setValue(null);
                Executor executor = k5.b_2.d(this.context);
                PhotoErrorHandler photoErrorHandler = new PhotoErrorHandler(this.onResult, this.onDone, loadingState, this.error2, 1);
                this.store.F(executor, photoErrorHandler);
                return ol.a0_2.a;
            default:
                Boolean bool2 = Boolean.TRUE;
                j2.y0_2 loadingState2 = this.loading2;
                loadingState2.setValue(bool2);
                this.error2.setValue(null);
                Executor executor2 = k5.b_2.d(this.context);
                PhotoErrorHandler photoErrorHandler2 = new PhotoErrorHandler(this.onResult, this.onDone, loadingState2, this.error2, 0);
                this.store.F(executor2, photoErrorHandler2);
                return ol.a0_2.a;
        }
    }
}
