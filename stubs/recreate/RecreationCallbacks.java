// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (invented name recreate.RecreationCallbacks).
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;

    public RecreationCallbacks(Activity activity) {
        this.currentlyRecreatingActivity = activity;
    }

    public void onActivityCreated(Activity activity, Bundle state) {
    }

    /**
     * Records nothing here, unlike androidx, which marks the tracked activity as started.
     */
    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    public void onActivityDestroyed(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
        }
    }
}
