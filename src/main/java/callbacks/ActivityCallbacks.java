package callbacks;

import androidx.activity.result.ActivityResultCallback;

import be.zaltatia.android.MainActivity;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The activity result callbacks, picked by kind. Kind 7: the answer to the notification permission
 * request completes the activity's pending permissionResult (if a request is waiting).
 */
public final class ActivityCallbacks implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public ActivityCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        if (this.kind == 7) {
            CompletableDeferred<Boolean> pending = ((MainActivity) this.owner).permissionResult;
            if (pending != null) {
                pending.complete(Boolean.TRUE.equals(result));
            }
        }
    }
}
