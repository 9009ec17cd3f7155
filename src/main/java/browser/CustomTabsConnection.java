/*
 * Bridges Android service-binding callbacks to one of two behaviours, chosen at construction by
 * kind. With kind 1 it logs each connect or disconnect through the CustomTabsHolder and posts a
 * task carrying this connection onto the holder's handler, so the real work happens there rather
 * than inside the callback. With kind 0 it only checks that a Context has been supplied and that
 * the component name is non-null.
 */
package browser;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import kotlin.jvm.internal.Intrinsics;

import tabs.CustomTabsDisconnectTask;
import tabs.CustomTabsHolder;

import tabsapi.TabsCallback;
import tabsapi.TabsService;

import tasks.CustomTabsConnectTask;

public final class CustomTabsConnection implements ServiceConnection {

    // 0: target holds the application context; 1: target holds a CustomTabsHolder
    public final int kind;
    /**
     * Only the kind 1 constructor sets this. With kind 0 it stays null until something assigns it,
     * and onServiceConnected throws if the service connects first.
     */
    public Object target;

    public CustomTabsConnection(CustomTabsHolder customTabsHolder) {
        this.kind = 1;
        this.target = customTabsHolder;
    }

    public CustomTabsConnection() {
        this.kind = 0;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.kind) {
            case 0:
                // Precondition for kind 0: target must already hold a Context, otherwise the
                // connection callback fails with IllegalStateException.
                if ((Context) this.target == null) {
                    throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
                }
                int callbackCode = TabsCallback.code;
                if (iBinder != null) {
                    IInterface localInterface = iBinder.queryLocalInterface(TabsService.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof TabsService) {
                        TabsService tabsService = (TabsService) localInterface;
                    }
                }
                Intrinsics.checkNotNullParameter(componentName, "componentName");
                return;
            default:
                CustomTabsHolder customTabsHolder = (CustomTabsHolder) this.target;
                customTabsHolder.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                customTabsHolder.handler().post(new CustomTabsConnectTask(this, iBinder));
                return;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(componentName, "name");
                return;
            default:
                CustomTabsHolder customTabsHolder = (CustomTabsHolder) this.target;
                customTabsHolder.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // This is posted to the same handler as the connect task, so the two tasks run in
                // the order their callbacks arrived.
                customTabsHolder.handler().post(new CustomTabsDisconnectTask(0, this));
                return;
        }
    }
}
