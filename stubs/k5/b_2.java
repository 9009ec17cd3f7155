// Stand-in for androidx.core.content.ContextCompat (R8 name k5.b_2): a = checkSelfPermission, d = getMainExecutor.
package k5;

import android.content.Context;
import java.util.concurrent.Executor;

public class b_2 extends androidx.core.content.ContextCompat {
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static Executor d(Context context) {
        return getMainExecutor(context);
    }
}
