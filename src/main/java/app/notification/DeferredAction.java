/*
 * Runs one of two deferred actions chosen by kind, each gated by flag. Kind 0 invokes the wrapped
 * a_2 only when flag is true. Any other kind treats target as a SyncHolder and, when flag is true
 * and getPending is not null, calls q on it with a0_2.a. Both paths return a0_2.a.
 */
package app.notification;

import app.compose.SyncHolder;

import dm.a_2;

import ol.a0_2;

import tm.i0_2;

import tm.p0_2;

public final class DeferredAction implements a_2 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a_2 callback2 = (a_2) this.target;
                if (this.flag) {
                    callback2.a();
                }
                return a0_2.a;
            default:
                SyncHolder controller = (SyncHolder) this.target;
                boolean allowedZone = this.flag;
                a0_2 bypass = a0_2.a;
                if (allowedZone) {
                    i0_2 provider = controller.getPending();
                    if (provider != null) {
                        ((p0_2) provider).q(bypass);
                    }
                }
                return bypass;
        }
    }
}
