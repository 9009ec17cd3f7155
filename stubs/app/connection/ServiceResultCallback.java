// Stand-in for Play services' BaseGmsClient.zza callback base (named app.connection.ServiceResultCallback): success or failure of a service call.
package app.connection;

import android.os.Bundle;

public abstract class ServiceResultCallback {
    public final int code;
    public final Bundle extras;

    public ServiceResultCallback(com.google.android.gms.common.internal.a_2 client, int code, Bundle extras) {
        this.code = code;
        this.extras = extras;
    }

    public abstract boolean onSuccess();

    public abstract void onFailure(app.checkout.StatusResolution result);
}
