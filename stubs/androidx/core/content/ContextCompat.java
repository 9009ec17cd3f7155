// Stand-in for androidx.core.content.ContextCompat over android.content.Context.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Executor getMainExecutor(Context context) {
        // Needs API 28 here, unlike the compat version.
        return context.getMainExecutor();
    }
}
