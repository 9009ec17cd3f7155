package passport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0: "Ouvrir les réglages" of the camera permission gate opens the app's page in the system settings. */
public final class PermissionLauncher implements dm.a_2 {
    public final Context context;
    public final int kind;

    public PermissionLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ol.a0_2.a;
    }
}
