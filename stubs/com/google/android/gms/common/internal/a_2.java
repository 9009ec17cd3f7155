// Stand-in for Play services' BaseGmsClient (R8 name com.google.android.gms.common.internal.a_2): i = its connection-progress callbacks.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public Callbacks i;

    public interface Callbacks {
        void a(app.checkout.StatusResolution result);
    }
}
