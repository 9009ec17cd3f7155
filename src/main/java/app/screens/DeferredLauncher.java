/*
 * Builds a new f1.m1_2 from an AppViewModel and eight holders and hands it to qm.a0_2.w with the
 * model's scope. The kind field decides whether this happens on every call or only when
 * RentalScreensKt.isFlagSet(visible) is false. The two constructors take the same values and
 * differ only in the order of their first two parameters, which fixes kind.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

public final class DeferredLauncher implements dm.a_2 {
    public final int kind;
    public final AppViewModel state;
    public final j2.y0_2 visible;
    public final j2.y0_2 boxes;
    public final j2.y0_2 loading;
    public final j2.y0_2 error;
    public final j2.y0_2 section;
    public final j2.y0_2 pending;
    public final j2.y0_2 retry;
    public final j2.y0_2 status;

    /**
     * Putting the AppViewModel first gives kind 1, which skips the flag check.
     */
    public DeferredLauncher(AppViewModel appViewModel, j2.y0_2 visible, j2.y0_2 boxes, j2.y0_2 loading,
            j2.y0_2 error, j2.y0_2 section, j2.y0_2 pending, j2.y0_2 retry, j2.y0_2 status) {
        this.kind = 1;
        this.state = appViewModel;
        this.visible = visible;
        this.boxes = boxes;
        this.loading = loading;
        this.error = error;
        this.section = section;
        this.pending = pending;
        this.retry = retry;
        this.status = status;
    }

    /**
     * Putting the holder first gives kind 0, the checked path. Swapping the first two arguments at
     * a call site therefore changes behaviour, not just order.
     */
    public DeferredLauncher(j2.y0_2 visible, AppViewModel appViewModel, j2.y0_2 boxes, j2.y0_2 loading,
            j2.y0_2 error, j2.y0_2 section, j2.y0_2 pending, j2.y0_2 retry, j2.y0_2 status) {
        this.kind = 0;
        this.visible = visible;
        this.state = appViewModel;
        this.boxes = boxes;
        this.loading = loading;
        this.error = error;
        this.section = section;
        this.pending = pending;
        this.retry = retry;
        this.status = status;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                j2.y0_2 visible = this.visible;
                // Launch only when the flag held by the first state is not set
                if (!RentalScreensKt.isFlagSet(visible)) {
                    AppViewModel appViewModel = this.state;
                    // The holders go in the same order in both branches, followed by null and 2.
                    qm.a0_2.w(appViewModel.scope, null, new f1.m1_2(appViewModel, visible, boxes, loading, error,
                            section, pending, retry, status, null, 2), 3);
                }
                return ol.a0_2.a;
            }
            default: {
                AppViewModel appViewModel = this.state;
                qm.a0_2.w(appViewModel.scope, null, new f1.m1_2(appViewModel, this.visible, boxes, loading, error,
                        section, pending, retry, status, null, 2), 3);
                return ol.a0_2.a;
            }
        }
    }
}
