// Stand-in for Play services' service-intent lookup (named app.connection.IntentResolver): the bind intent of a key's package.
package app.connection;

import android.content.Context;
import android.content.Intent;

public final class IntentResolver {
    private IntentResolver() {
    }

    public static Intent resolve(Context context, ComponentKey key) throws CameraCallbackTask {
        return new Intent(key.packageName).setPackage(key.gmsPackage);
    }
}
