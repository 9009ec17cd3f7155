/*
 * Holds a flag and two captured objects, and runs one of three deferred actions, chosen by kind,
 * when a() is called; each branch casts target and payload to the types it needs and returns unit.
 */
package app.forms.codec;

import app.rental.payment.AccountScreen;

import app.screens.EtatCoroutine;

import app.screens.TabEntry;

import be.zaltatia.android.etat.AppViewModel;

import kotlin.jvm.functions.Function1;

import app.payment2.m2_2;

import app.ui4.v3_2;

public final class DeferredAction implements dm.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    public DeferredAction(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                IntegrationArguments payload1 = (IntegrationArguments) this.target;
                ae.s_2 busyTask = (ae.s_2) this.payload;
                // The primary button state update with m2_2.a happens only when flag is set, but
                // the busy task and the UI state update with FieldValueConverter(9) always run, in
                // that order.
                if (this.flag) {
                    payload1.onUpdatePrimaryButtonState.invoke(m2_2.a);
                }
                busyTask.a();
                payload1.onUpdatePrimaryButtonUIState.invoke(new FieldValueConverter(9));
                return ol.a0_2.a;
            }
            case 1: {
                Function1 handler = (Function1) this.target;
                v3_2 result = (v3_2) this.payload;
                // The handler is always invoked exactly once: with null when flag is set,
                // otherwise with the payload.
                if (this.flag) {
                    handler.invoke(null);
                } else {
                    handler.invoke(result);
                }
                return ol.a0_2.a;
            }
            default: {
                AppViewModel surrounding = (AppViewModel) this.target;
                TabEntry tab = (TabEntry) this.payload;
                // EtatCoroutine is launched only when flag is set and the user is logged in;
                // otherwise, including when flag is set but the user is logged out, the tab's page
                // id takes precedence over its screen, and a tab with neither changes nothing.
                if (this.flag && surrounding.isLoggedIn()) {
                    qm.a0_2.w(surrounding.scope, null, new EtatCoroutine(surrounding, null, 8), 3);
                } else {
                    String segmentID = tab.page;
                    if (segmentID != null) {
                        surrounding.pendingTarget.setValue(segmentID);
                    } else {
                        AccountScreen accountScreen = tab.tab;
                        if (accountScreen != null) {
                            surrounding.setScreen(accountScreen);
                        }
                    }
                }
                return ol.a0_2.a;
            }
        }
    }
}
