// Stand-in for androidx.core's ActivityRecreator (invented name recreate.ActivityRecreateHelper): no framework internals are
// looked up, so callers fall back to Activity.recreate.
package recreate;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Method relaunchMethod;
    public static Method performStopMethod;
    public static Method performStopLegacyMethod;
    public static Field tokenField;
    public static Field activityThreadField;
}
